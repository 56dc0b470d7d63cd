package dev.soupslurpr.beautyxt;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import java.io.FileNotFoundException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The host's part: Robolectric wraps a provider's descriptor, and closing the wrapper also closes
 * the file that a descriptor sent on through a Parcel reads. This hands out the provider's own.
 */
@Implements(ContentResolver.class)
public class DocumentResolverShadow extends ShadowContentResolver {
    @Implementation
    protected ParcelFileDescriptor openFileDescriptor(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
        return getProvider(uri).openFile(uri, mode, signal);
    }
}
