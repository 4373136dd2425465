/*
 * Declares the typed query adapter for IQsiBuoGroupByQspsts views. Selection oyxm7q returns rows
 * either as an Iterable or as a Stream, with and without arguments. Selection oyxgh8 has query
 * forms returning boolean and request forms returning nothing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoGroupByQspstsQueryAdapter extends IQueryAdapter<IQsiBuoGroupByQspsts> {

    @DdiSelection(id = "oyxm7q", name = "ByQshGroupByQspstsBehaviour")
    Iterable<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviour() throws BusinessLogicException;

    /**
     * A java.util.stream.Stream result can be traversed only once, so a second pass needs another
     * call.
     */
    @DdiSelection(id = "oyxm7q", name = "ByQshGroupByQspstsBehaviour")
    Stream<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviourAsStream() throws BusinessLogicException;

    /**
     * Arguments follow parameterFields in order: qspstsQspId fills qspstsQsp# and qshId fills
     * Qsh#. Swapping the two ObjectId values still compiles but binds each one to the other field.
     */
    @DdiSelection(id = "oyxm7q", name = "ByQshGroupByQspstsBehaviour", parameterFields = {"qspstsQsp#", "Qsh#"})
    Iterable<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviour(ObjectId qspstsQspId, ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id = "oyxm7q", name = "ByQshGroupByQspstsBehaviour", parameterFields = {"qspstsQsp#", "Qsh#"})
    Stream<IQsiBuoGroupByQspsts> findByQshGroupByQspstsBehaviourAsStream(ObjectId qspstsQspId, ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id = "oyxgh8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "oyxgh8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "oyxgh8", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    boolean queryNaturalKey(ObjectId qshId, NumLineNumber value) throws BusinessLogicException;

    @DdiSelection(id = "oyxgh8", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    void requestNaturalKey(ObjectId qshId, NumLineNumber value) throws BusinessLogicException;

}
