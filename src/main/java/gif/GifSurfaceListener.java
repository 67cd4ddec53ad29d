/*
 * Draws one frame through a GifTextureView.u4fd_2 when a SurfaceTexture becomes available; later
 * size changes and texture updates are ignored.
 */
package gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class GifSurfaceListener implements TextureView.SurfaceTextureListener
{

    private final GifTextureView.u4fd_2 renderer;

    public GifSurfaceListener( GifTextureView.u4fd_2 renderer )
    {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable( SurfaceTexture surfaceTexture, int width, int height )
    {
        // A temporary Surface wraps the texture so that a Canvas can be locked over its whole area
        // (null dirty rect). The canvas goes to the renderer's 㒌 and is posted, and then the
        // wrapper is released.
        final Surface surface = new Surface( surfaceTexture );
        final Canvas canvas = surface.lockCanvas( null );
        renderer.㒌( canvas );
        surface.unlockCanvasAndPost( canvas );
        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged( SurfaceTexture surfaceTexture, int width, int height )
    {

    }

    @Override
    public boolean onSurfaceTextureDestroyed( SurfaceTexture surfaceTexture )
    {
        // Returning false leaves releasing the SurfaceTexture to other code.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated( SurfaceTexture surfaceTexture )
    {

    }

}
