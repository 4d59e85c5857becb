// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a renamed name; is the real one.
package profile;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Forwards results; of diagnostics, passes on only code 3, dropping others.
 */
public interface DiagnosticsListener extends ProfileInstaller.DiagnosticsCallback {
    void onInstallResult(int code, Object data);

    void logDiagnosticCompressed();

    @Override
    default void onResultReceived(int code, Object data) {
        onInstallResult(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == 3) {
            logDiagnosticCompressed();
        }
    }
}
