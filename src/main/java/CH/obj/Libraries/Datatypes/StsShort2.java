package CH.obj.Libraries.Datatypes;

/**
 * Base of the code types whose codes are stored in at most 2 characters.
 */
public interface StsShort2 extends Bdatatype {
}
