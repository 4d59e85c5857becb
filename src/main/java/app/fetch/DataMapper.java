/*
 * Maps a load request's input into another form, with the conversion chosen by the type given at
 * construction. It turns bytes into a ByteBuffer, a file Uri into a File, a web address into its
 * url field, a resource id into an android.resource Uri, and a name-based android.resource Uri
 * into an id-based one; by default it parses a String into a Uri. Only the resource cases read the
 * LoadOptions, for their context. A null result means the mapping does not apply to that input.
 */
package app.fetch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import http.WebAddress;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.ListUtils;

import loader.LoadOptions;

import kotlin.text.StringsKt;

import uri.UriUtils;

public final class DataMapper {
    public final int type;

    public DataMapper(int i) {
        this.type = i;
    }

    public final Object map(Object data, LoadOptions options) {
        File file = null;
        File pathFile = null;
        Object result = null;
        switch (this.type) {
            case 0:
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to the
                // array show through.
                return ByteBuffer.wrap((byte[]) data);
            case 1:
                Uri uri = (Uri) data;
                // A File comes back only when the Uri is not reserved, its scheme is missing or
                // file, its path begins with a slash and it has a last path segment; anything else
                // falls through to null.
                if (!UriUtils.isReservedUri(uri)) {
                    String scheme = uri.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (StringsKt.startsWith(path != null ? path : "", '/', false) && ((String) ListUtils.lastOrNull(uri.getPathSegments())) != null) {
                            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                if (filePath != null) {
                                    pathFile = new File(filePath);
                                }
                                return pathFile;
                            }
                            return new File(uri.toString());
                        }
                    }
                }
                return file;
            case 2:
                return ((WebAddress) data).url;
            case 3:
                Context context = options.context;
                int intValue = ((Number) data).intValue();
                try {
                    // An id with no resource entry, whether shown by a null name or by
                    // NotFoundException, maps to null rather than failing.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
            case 4:
                Uri resourceUri = (Uri) data;
                if (Intrinsics.areEqual(resourceUri.getScheme(), "android.resource")) {
                    String authority = resourceUri.getAuthority();
                    if (authority != null) {
                        boolean found = true;
                        // Only a non-blank package authority with exactly two segments, type then
                        // name, is rewritten; any other android.resource form, or any other
                        // scheme, returns null.
                        if (!StringsKt.isBlank(authority) && resourceUri.getPathSegments().size() == 2) {
                            String resourceAuthority = resourceUri.getAuthority();
                            if (resourceAuthority == null) {
                                resourceAuthority = "";
                            }
                            Resources resourcesForApplication;
                            try {
                                resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(resourceAuthority);
                            } catch (PackageManager.NameNotFoundException e) {
                                // A package that cannot be found rethrows NameNotFoundException
                                // unchecked, out of map.
                                throw sneakyThrow(e);
                            }
                            List<String> pathSegments = resourceUri.getPathSegments();
                            // getIdentifier takes the name, type and package, so segment 1 is the
                            // name and segment 0 the type; a result of 0 means no such resource
                            // and raises IllegalStateException.
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), resourceAuthority);
                            if (identifier == 0) {
                                found = false;
                            }
                            if (found) {
                                return Uri.parse("android.resource://" + resourceAuthority + "/" + identifier);
                            }
                            throw new IllegalStateException(("Invalid android.resource URI: " + resourceUri).toString());
                        }
                    }
                }
                return result;
            default:
                // The default case expects a String and parses it with Uri.parse.
                return Uri.parse((String) data);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(e) so the branch is known to end.
        throw (T) thrown;
    }
}
