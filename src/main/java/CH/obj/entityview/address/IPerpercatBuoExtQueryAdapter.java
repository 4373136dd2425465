/*
 * Declares the named selections for the Perpercat view in two styles. Find selections
 * (ByPerAndCattyp, ByPerAndCodeAndType, EqPer, EqPercat) return the matching views as an Iterable
 * and, through the AsStream variant, as a java.util.stream.Stream. Query/request selections
 * (EqPerAndPercat, NaturalKey) return a boolean or nothing. Each selection appears once without
 * arguments and once with arguments that follow the parameterFields list in order, and all
 * variants of one selection share its @DdiSelection id.
 */
package CH.obj.entityview.address;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPerpercatBuoExtQueryAdapter extends IQueryAdapter<IPerpercatBuoExt>{

    
    
    
    @DdiSelection(
            id = "1dkkyd2", name = "ByPerAndCattyp"
    )

    Iterable<IPerpercatBuoExt> findByPerAndCattyp() throws BusinessLogicException;
    /**
     * Stream variant of the same selection id, for callers that want to run the results through
     * Stream operations rather than iterate them.
     */
    @DdiSelection(
            id = "1dkkyd2", name = "ByPerAndCattyp"
    )

    
    Stream<IPerpercatBuoExt> findByPerAndCattypAsStream() throws BusinessLogicException;

    /**
     * Arguments bind in parameterFields order: percatCattyp fills percatCattyp#, then per fills
     * Per#. Both are ObjectId, so swapped arguments still compile but select with swapped values.
     */
    @DdiSelection(
            id = "1dkkyd2", name = "ByPerAndCattyp", parameterFields = {
        "percatCattyp#", "Per#"
    }
    )

    Iterable<IPerpercatBuoExt> findByPerAndCattyp(final CH.obj.Libraries.Datatypes.ObjectId percatCattyp, final CH.obj.Libraries.Datatypes.ObjectId per)  throws BusinessLogicException;

    @DdiSelection(
            id = "1dkkyd2", name = "ByPerAndCattyp", parameterFields = {
        "percatCattyp#", "Per#"
    }
    )

    Stream<IPerpercatBuoExt> findByPerAndCattypAsStream(final CH.obj.Libraries.Datatypes.ObjectId percatCattyp, final CH.obj.Libraries.Datatypes.ObjectId per)  throws BusinessLogicException;

    
    
   
    
    
    
    
    
    
    
    
    
    @DdiSelection(
            id = "687iis", name = "ByPerAndCodeAndType"
    )

    Iterable<IPerpercatBuoExt> findByPerAndCodeAndType() throws BusinessLogicException;
    @DdiSelection(
            id = "687iis", name = "ByPerAndCodeAndType"
    )

    
    Stream<IPerpercatBuoExt> findByPerAndCodeAndTypeAsStream() throws BusinessLogicException;

    /**
     * Single parameter field Per#, given as a plain string rather than an array, bound to the one
     * ObjectId argument.
     */
    @DdiSelection(
            id = "687iis", name = "ByPerAndCodeAndType", parameterFields = "Per#"
    )

    Iterable<IPerpercatBuoExt> findByPerAndCodeAndType(final CH.obj.Libraries.Datatypes.ObjectId per)  throws BusinessLogicException;

    @DdiSelection(
            id = "687iis", name = "ByPerAndCodeAndType", parameterFields = "Per#"
    )

    Stream<IPerpercatBuoExt> findByPerAndCodeAndTypeAsStream(final CH.obj.Libraries.Datatypes.ObjectId per)  throws BusinessLogicException;

    
    
    
    

    @DdiSelection(
            id = "6yr2x", name = "EqPer"
    )

    Iterable<IPerpercatBuoExt> findEqPer() throws BusinessLogicException;
    @DdiSelection(
            id = "6yr2x", name = "EqPer"
    )

    
    Stream<IPerpercatBuoExt> findEqPerAsStream() throws BusinessLogicException;

    /**
     * Selects by Per# alone; EqPercat below is the counterpart on Percat#.
     */
    @DdiSelection(
            id = "6yr2x", name = "EqPer", parameterFields = "Per#"
    )

    Iterable<IPerpercatBuoExt> findEqPer(final CH.obj.Libraries.Datatypes.ObjectId per)  throws BusinessLogicException;

    @DdiSelection(
            id = "6yr2x", name = "EqPer", parameterFields = "Per#"
    )

    Stream<IPerpercatBuoExt> findEqPerAsStream(final CH.obj.Libraries.Datatypes.ObjectId per)  throws BusinessLogicException;

    
    
    
    
    /**
     * Unlike the find selections, this one is exposed as a query returning boolean and a request
     * returning nothing, not as a result collection.
     */
    @DdiSelection(
            id = "2rf5e", name = "EqPerAndPercat"
    )
    boolean queryEqPerAndPercat() throws BusinessLogicException;
    @DdiSelection(
            id = "2rf5e", name = "EqPerAndPercat"
    )
    void requestEqPerAndPercat() throws BusinessLogicException;

    /**
     * Both arguments are ObjectId, so their order must follow parameterFields: per first, then
     * percat.
     */
    @DdiSelection(
            id = "2rf5e", name = "EqPerAndPercat", parameterFields = {
        "Per#", "Percat#"
    }
    )
    boolean queryEqPerAndPercat(final CH.obj.Libraries.Datatypes.ObjectId per, final CH.obj.Libraries.Datatypes.ObjectId percat)  throws BusinessLogicException;

    @DdiSelection(
            id = "2rf5e", name = "EqPerAndPercat", parameterFields = {
        "Per#", "Percat#"
    }
    )
    void requestEqPerAndPercat(final CH.obj.Libraries.Datatypes.ObjectId per, final CH.obj.Libraries.Datatypes.ObjectId percat)  throws BusinessLogicException;

    
    
    
    
    
    
    
    /**
     * Selects by Percat# alone, with the same four-method layout as EqPer.
     */
    @DdiSelection(
            id = "r4xhp", name = "EqPercat"
    )

    Iterable<IPerpercatBuoExt> findEqPercat() throws BusinessLogicException;
    @DdiSelection(
            id = "r4xhp", name = "EqPercat"
    )

    
    Stream<IPerpercatBuoExt> findEqPercatAsStream() throws BusinessLogicException;

    @DdiSelection(
            id = "r4xhp", name = "EqPercat", parameterFields = "Percat#"
    )

    Iterable<IPerpercatBuoExt> findEqPercat(final CH.obj.Libraries.Datatypes.ObjectId percat)  throws BusinessLogicException;

    @DdiSelection(
            id = "r4xhp", name = "EqPercat", parameterFields = "Percat#"
    )

    Stream<IPerpercatBuoExt> findEqPercatAsStream(final CH.obj.Libraries.Datatypes.ObjectId percat)  throws BusinessLogicException;

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    @DdiSelection(
            id = "1wzce", name = "NaturalKey"
    )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(
            id = "1wzce", name = "NaturalKey"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Same parameter fields and order as EqPerAndPercat but under its own id, so the two
     * selections stay distinct despite identical arguments.
     */
    @DdiSelection(
            id = "1wzce", name = "NaturalKey", parameterFields = {
        "Per#", "Percat#"
    }
    )
    boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId per, final CH.obj.Libraries.Datatypes.ObjectId percat)  throws BusinessLogicException;

    @DdiSelection(
            id = "1wzce", name = "NaturalKey", parameterFields = {
        "Per#", "Percat#"
    }
    )
    void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId per, final CH.obj.Libraries.Datatypes.ObjectId percat)  throws BusinessLogicException;

}
