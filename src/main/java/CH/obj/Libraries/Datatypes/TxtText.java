package CH.obj.Libraries.Datatypes;

/**
 * A text, held as its raw stored string.
 */
public interface TxtText extends Bdatatype {
}
