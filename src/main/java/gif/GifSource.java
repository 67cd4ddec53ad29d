/*
 * Turns one of several GIF inputs into a decoder handle and then into a drawable. Each nested
 * subclass keeps its input from construction and builds a fresh GifInfoHandle from it in
 * openHandle. createHandle calls openHandle and then applies the sample size and opaque flag from
 * a GifOptions through ள. createDrawable passes that configured handle, an optional previous
 * drawable, an executor and an attach flag to the GifDrawable constructor. Only the classes nested
 * here can extend it.
 */
package gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource
{

    /**
     * Private, so subclasses can exist only inside this class body and code elsewhere cannot add
     * new source kinds.
     */
    private GifSource()
    {
    }

    /**
     * Implementations open the underlying input on each call; callers go through createHandle so
     * that the options get applied.
     */
    public abstract GifInfoHandle openHandle() throws IOException;

    @NonNull
    public final GifInfoHandle createHandle( @NonNull GifOptions gifOptions ) throws IOException
    {
        // The handle is opened first and configured afterwards, so an IOException from opening
        // reaches the caller before any option is applied.
        final GifInfoHandle gifInfoHandle = openHandle();
        gifInfoHandle.ள( gifOptions.sampleSize, gifOptions.opaque );
        return gifInfoHandle;
    }

    public final GifDrawable createDrawable( GifDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean shouldAttach, @NonNull GifOptions gifOptions ) throws IOException
    {
        // The handle is created before GifDrawable is constructed, so a failing source throws
        // without building a drawable.
        return new GifDrawable( createHandle( gifOptions ), oldDrawable, executor, shouldAttach );
    }

    public static class AssetFileDescriptorSource extends GifSource
    {
        private final AssetFileDescriptor assetFileDescriptor;

        public AssetFileDescriptorSource( @NonNull AssetFileDescriptor assetFileDescriptor )
        {
            super();
            this.assetFileDescriptor = assetFileDescriptor;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws IOException
        {
            return new GifInfoHandle( assetFileDescriptor );
        }
    }

    public static class ResourceSource extends GifSource
    {
        private final Resources resources;
        private final int resId;

        public ResourceSource( @NonNull Resources resources, @DrawableRes @RawRes int resId )
        {
            super();
            this.resources = resources;
            this.resId = resId;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws IOException
        {
            // A new raw-resource descriptor is opened from resId on every call, so one
            // ResourceSource can produce several independent handles.
            return new GifInfoHandle( resources.openRawResourceFd( resId ) );
        }
    }

    public final static class InputStreamSource extends GifSource
    {
        private final InputStream inputStream;

        public InputStreamSource( @NonNull InputStream inputStream )
        {
            super();
            this.inputStream = inputStream;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws IOException
        {
            // The same InputStream object is handed to every handle this source opens.
            return new GifInfoHandle( inputStream );
        }
    }

    public final static class FileDescriptorSource extends GifSource
    {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource( @NonNull FileDescriptor fileDescriptor )
        {
            super();
            this.fileDescriptor = fileDescriptor;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws IOException
        {
            return new GifInfoHandle( fileDescriptor );
        }
    }

    public final static class AssetSource extends GifSource
    {
        private final AssetManager assetManager;
        private final String assetPath;

        public AssetSource( @NonNull AssetManager assetManager, @NonNull String assetPath )
        {
            super();
            this.assetManager = assetManager;
            this.assetPath = assetPath;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws IOException
        {
            // The asset is looked up by path when the handle is opened, not when the source is
            // built, so a wrong path fails only here, with an IOException.
            return new GifInfoHandle( assetManager.openFd( assetPath ) );
        }
    }

    public final static class ContentSource extends GifSource
    {
        private final Uri uri;
        private final ContentResolver contentResolver;

        /**
         * contentResolver may be null and is passed on unchanged to GifInfoHandle.ị together with
         * the Uri.
         */
        public ContentSource( @Nullable ContentResolver contentResolver, @NonNull Uri uri )
        {
            super();
            this.contentResolver = contentResolver;
            this.uri = uri;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws IOException
        {
            return GifInfoHandle.ị( contentResolver, uri );
        }
    }

    public final static class PathSource extends GifSource
    {
        private final String path;

        public PathSource( @NonNull File file )
        {
            super();
            // The File is reduced to its path string up front, so with either constructor
            // openHandle works from that string alone.
            path = file.getPath();
        }

        public PathSource( @NonNull String path )
        {
            super();
            this.path = path;
        }

        /**
         * Declares the narrower GifIOException, as do the byte array and byte buffer sources.
         */
        @NonNull
        @Override
        public GifInfoHandle openHandle() throws GifIOException
        {
            return new GifInfoHandle( path );
        }
    }

    public final static class ByteArraySource extends GifSource
    {
        private final byte[] bytes;

        public ByteArraySource( @NonNull byte[] bytes )
        {
            super();
            this.bytes = bytes;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws GifIOException
        {
            return new GifInfoHandle( bytes );
        }
    }

    public final static class ByteBufferSource extends GifSource
    {
        private final ByteBuffer buffer;

        public ByteBufferSource( @NonNull ByteBuffer buffer )
        {
            super();
            this.buffer = buffer;
        }

        @NonNull
        @Override
        public GifInfoHandle openHandle() throws GifIOException
        {
            return new GifInfoHandle( buffer );
        }
    }
}
