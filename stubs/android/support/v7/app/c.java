// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

public class c extends android.support.v4.app.j {
}
