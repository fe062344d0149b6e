package j0;

/** Stands in for the browser helper library's command handler. */
public class b_2 {
}
