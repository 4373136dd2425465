package CH.obj.Libraries.Datatypes;

/**
 * Base of the code types whose codes are stored in at most 4 characters.
 */
public interface StsLong4 extends Bdatatype {
}
