package CH.obj.Libraries.Datatypes;

/**
 * Base of the code types whose codes are stored in at most 2 character(s).
 */
public interface StsShort2 extends Bdatatype {
}
