package CH.obj.Libraries.Datatypes;

/**
 * Base of the code types whose codes are stored in at most 4 character(s).
 */
public interface StsLong4 extends Bdatatype {
}
