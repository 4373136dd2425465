package CH.obj.Libraries.Datatypes;

/**
 * Base of the code types whose codes are stored in at most 1 character.
 */
public interface StsChar1 extends Bdatatype {
}
