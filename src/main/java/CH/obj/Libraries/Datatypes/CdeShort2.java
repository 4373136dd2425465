package CH.obj.Libraries.Datatypes;

/**
 * A code, held as its raw stored string.
 */
public interface CdeShort2 extends Bdatatype {
}
