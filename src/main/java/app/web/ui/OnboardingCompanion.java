/*
 * Returns the shared OnboardingPageDataSerializer instance from serializer().
 */
package app.web.ui;

import kotlinx.serialization.KSerializer;

public final class OnboardingCompanion {
    public final KSerializer serializer() {
        return OnboardingPageDataSerializer.INSTANCE;
    }
}
