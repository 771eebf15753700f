/*
 * Prints a few R resource ids as eight-digit hex, then reads one styleable attribute through its
 * array and index.
 */
import com.rentenor.saga.pro.R;

/* A caller of the R library: reads a few resource ids and one styleable attribute. */
public class ReadIds {
	public static void main(String[] args) {
		System.out.printf("R.layout.menu     = 0x%08x%n", R.layout.menu);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.raw.harp        = 0x%08x%n", R.raw.harp);
		// Indexing MapAttrs with MapAttrs_cameraZoom yields an attr id, printed beside
		// R.attr.cameraZoom for comparison.
		int zoom = R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom];
		System.out.printf("MapAttrs[MapAttrs_cameraZoom] = 0x%08x (R.attr.cameraZoom = 0x%08x)%n", zoom, R.attr.cameraZoom);
	}
}
