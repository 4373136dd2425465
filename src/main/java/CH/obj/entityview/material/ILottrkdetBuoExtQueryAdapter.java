/*
 * Declares the selections that can be run against ILottrkdetBuoExt views, each tied by its
 * DdiSelection id and name to one selection. The five row-returning selections each come as an
 * Iterable method and a Stream method with identical annotations. Each also comes as a no-argument
 * pair, whose annotations carry no parameterFields, and a parameterized pair. In the parameterized
 * forms each parameterFields entry lines up by position with a method parameter, so both lists
 * must be changed together. NaturalKey returns no rows: it comes as a boolean query form and a
 * void request form.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes the row type of every selection, so each Iterable and Stream below
 * yields ILottrkdetBuoExt.
 */
public interface ILottrkdetBuoExtQueryAdapter extends IQueryAdapter<ILottrkdetBuoExt> {

    @DdiSelection(id = "2ughho", name = "AllRecordsOnCurrentLevel")
    Iterable<ILottrkdetBuoExt> findAllRecordsOnCurrentLevel() throws BusinessLogicException;

    /**
     * Same id and name as the Iterable form above, so both name one selection; the two differ only
     * in return type.
     */
    @DdiSelection(id = "2ughho", name = "AllRecordsOnCurrentLevel")
    Stream<ILottrkdetBuoExt> findAllRecordsOnCurrentLevelAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2ughho", name = "AllRecordsOnCurrentLevel", parameterFields = {"Level", "Lottrk#", "Searchdirection"})
    Iterable<ILottrkdetBuoExt> findAllRecordsOnCurrentLevel(NumCounter level, ObjectId lottrk, StsShort2 searchdirection) throws BusinessLogicException;

    @DdiSelection(id = "2ughho", name = "AllRecordsOnCurrentLevel", parameterFields = {"Level", "Lottrk#", "Searchdirection"})
    Stream<ILottrkdetBuoExt> findAllRecordsOnCurrentLevelAsStream(NumCounter level, ObjectId lottrk, StsShort2 searchdirection) throws BusinessLogicException;

    @DdiSelection(id = "6g3ffl", name = "ByLottrk")
    Iterable<ILottrkdetBuoExt> findByLottrk() throws BusinessLogicException;

    @DdiSelection(id = "6g3ffl", name = "ByLottrk")
    Stream<ILottrkdetBuoExt> findByLottrkAsStream() throws BusinessLogicException;

    @DdiSelection(id = "6g3ffl", name = "ByLottrk", parameterFields = {"Lottrk#"})
    Iterable<ILottrkdetBuoExt> findByLottrk(ObjectId lottrk) throws BusinessLogicException;

    @DdiSelection(id = "6g3ffl", name = "ByLottrk", parameterFields = {"Lottrk#"})
    Stream<ILottrkdetBuoExt> findByLottrkAsStream(ObjectId lottrk) throws BusinessLogicException;

    @DdiSelection(id = "2uhzlf", name = "ByLottrkAndDirectionAndLevel")
    Iterable<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevel() throws BusinessLogicException;

    @DdiSelection(id = "2uhzlf", name = "ByLottrkAndDirectionAndLevel")
    Stream<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevelAsStream() throws BusinessLogicException;

    /**
     * Adds Lottrkdet#previous as a fourth input after the three used by AllRecordsOnCurrentLevel,
     * and keeps the same order: level, lottrk, search direction, previous.
     */
    @DdiSelection(id = "2uhzlf", name = "ByLottrkAndDirectionAndLevel", parameterFields = {"Level", "Lottrk#", "Searchdirection", "Lottrkdet#previous"})
    Iterable<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevel(NumCounter level, ObjectId lottrk, StsShort2 searchDirection, ObjectId previous) throws BusinessLogicException;

    @DdiSelection(id = "2uhzlf", name = "ByLottrkAndDirectionAndLevel", parameterFields = {"Level", "Lottrk#", "Searchdirection", "Lottrkdet#previous"})
    Stream<ILottrkdetBuoExt> findByLottrkAndDirectionAndLevelAsStream(NumCounter level, ObjectId lottrk, StsShort2 searchDirection, ObjectId previous) throws BusinessLogicException;

    @DdiSelection(id = "2v5eg6", name = "ByLottrkAndPrevious")
    Iterable<ILottrkdetBuoExt> findByLottrkAndPrevious() throws BusinessLogicException;

    @DdiSelection(id = "2v5eg6", name = "ByLottrkAndPrevious")
    Stream<ILottrkdetBuoExt> findByLottrkAndPreviousAsStream() throws BusinessLogicException;

    /**
     * Here Lottrkdet#previous comes first, ahead of Lottrk#, unlike the level-based selections,
     * and the parameter order follows it. Both are ObjectId, so swapping previous and lottrk still
     * compiles.
     */
    @DdiSelection(id = "2v5eg6", name = "ByLottrkAndPrevious", parameterFields = {"Lottrkdet#previous", "Lottrk#", "Searchdirection"})
    Iterable<ILottrkdetBuoExt> findByLottrkAndPrevious(ObjectId previous, ObjectId lottrk, StsShort2 searchDirection) throws BusinessLogicException;

    @DdiSelection(id = "2v5eg6", name = "ByLottrkAndPrevious", parameterFields = {"Lottrkdet#previous", "Lottrk#", "Searchdirection"})
    Stream<ILottrkdetBuoExt> findByLottrkAndPreviousAsStream(ObjectId previous, ObjectId lottrk, StsShort2 searchDirection) throws BusinessLogicException;

    @DdiSelection(id = "2umlh6", name = "ByLottrkDirectionLevelQsi")
    Iterable<ILottrkdetBuoExt> findByLottrkDirectionLevelQsi() throws BusinessLogicException;

    @DdiSelection(id = "2umlh6", name = "ByLottrkDirectionLevelQsi")
    Stream<ILottrkdetBuoExt> findByLottrkDirectionLevelQsiAsStream() throws BusinessLogicException;

    /**
     * Same four parameterFields in the same order as ByLottrkAndDirectionAndLevel, but under its
     * own selection id, so these are two distinct selections with matching signatures.
     */
    @DdiSelection(id = "2umlh6", name = "ByLottrkDirectionLevelQsi", parameterFields = {"Level", "Lottrk#", "Searchdirection", "Lottrkdet#previous"})
    Iterable<ILottrkdetBuoExt> findByLottrkDirectionLevelQsi(NumCounter level, ObjectId lottrk, StsShort2 searchDirection, ObjectId previous) throws BusinessLogicException;

    @DdiSelection(id = "2umlh6", name = "ByLottrkDirectionLevelQsi", parameterFields = {"Level", "Lottrk#", "Searchdirection", "Lottrkdet#previous"})
    Stream<ILottrkdetBuoExt> findByLottrkDirectionLevelQsiAsStream(NumCounter level, ObjectId lottrk, StsShort2 searchDirection, ObjectId previous) throws BusinessLogicException;

    /**
     * Unlike the other selections this returns a boolean rather than rows, and requestNaturalKey
     * returns nothing, so only the query form lets a caller branch on the outcome.
     */
    @DdiSelection(id = "2twy6l", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2twy6l", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Takes Lottrk# and the # attribute, passed as lottrk then id. Both are ObjectId, so passing
     * them in the wrong order is not caught by the compiler.
     */
    @DdiSelection(id = "2twy6l", name = "NaturalKey", parameterFields = {"Lottrk#", "#"})
    boolean queryNaturalKey(ObjectId lottrk, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "2twy6l", name = "NaturalKey", parameterFields = {"Lottrk#", "#"})
    void requestNaturalKey(ObjectId lottrk, ObjectId id) throws BusinessLogicException;
}
