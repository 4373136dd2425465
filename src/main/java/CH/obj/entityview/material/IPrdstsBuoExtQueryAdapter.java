/*
 * Declares the selections over AllJoyBuoExt views of Prdsts. ByLotsAndUnits and ByUsageProduct
 * return an Iterable or a Stream. The remaining selections, EqUsage, EqUsageAndType,
 * EqUsageFirstFree and NaturalKey, come as a boolean query and a void request, each with and
 * without arguments paired to the annotation's parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdstsBuoExtQueryAdapter extends IQueryAdapter<IPrdstsBuoExt> {

    @DdiSelection( id = "58e8cr", name = "ByLotsAndUnits" )
    Iterable<IPrdstsBuoExt> findByLotsAndUnits() throws BusinessLogicException;

    @DdiSelection( id = "58e8cr", name = "ByLotsAndUnits" )
    Stream<IPrdstsBuoExt> findByLotsAndUnitsAsStream() throws BusinessLogicException;

    /**
     * Four arguments, paired in order with Prdlots, Prdunits, Whslots and Whsunits; none of these
     * names is an attribute of IPrdstsBuoExt.
     */
    @DdiSelection( id = "58e8cr", name = "ByLotsAndUnits", parameterFields = { "Prdlots", "Prdunits", "Whslots", "Whsunits" } )
    Iterable<IPrdstsBuoExt> findByLotsAndUnits( StsYN prdlots, StsChar1 prdunits, StsChar1 whslots, StsShort2 whsunits ) throws BusinessLogicException;

    @DdiSelection( id = "58e8cr", name = "ByLotsAndUnits", parameterFields = { "Prdlots", "Prdunits", "Whslots", "Whsunits" } )
    Stream<IPrdstsBuoExt> findByLotsAndUnitsAsStream( StsYN prdlots, StsChar1 prdunits, StsChar1 whslots, StsShort2 whsunits ) throws BusinessLogicException;

    /**
     * ByUsageProduct is declared only without arguments, so it takes no parameter fields.
     */
    @DdiSelection( id = "w3wyik", name = "ByUsageProduct" )
    Iterable<IPrdstsBuoExt> findByUsageProduct() throws BusinessLogicException;

    @DdiSelection( id = "w3wyik", name = "ByUsageProduct" )
    Stream<IPrdstsBuoExt> findByUsageProductAsStream() throws BusinessLogicException;

    /**
     * The query form returns a boolean and the request form returns void; both forms share one
     * selection id.
     */
    @DdiSelection(id = "2w11po", name = "EqUsage")
    boolean queryEqUsage() throws BusinessLogicException;

    @DdiSelection( id = "2w11po", name = "EqUsage" )
    void requestEqUsage() throws BusinessLogicException;

    /**
     * Usage is passed as StsChar1, not as the PRDSTSUSAGE domain class the view declares for that
     * attribute.
     */
    @DdiSelection( id = "2w11po", name = "EqUsage", parameterFields = { "Usage" } )
    boolean queryEqUsage( StsChar1 usage ) throws BusinessLogicException;

    @DdiSelection( id = "2w11po", name = "EqUsage", parameterFields = { "Usage" } )
    void requestEqUsage( StsChar1 usage ) throws BusinessLogicException;

    @DdiSelection(id = "1cd376e", name = "EqUsageAndType")
    boolean queryEqUsageAndType() throws BusinessLogicException;

    @DdiSelection( id = "1cd376e", name = "EqUsageAndType" )
    void requestEqUsageAndType() throws BusinessLogicException;

    /**
     * Arguments follow parameterFields order, Usage then Type, with Type passed as StsShort2
     * rather than the view's DddLocktype.
     */
    @DdiSelection( id = "1cd376e", name = "EqUsageAndType", parameterFields = { "Usage", "Type" } )
    boolean queryEqUsageAndType( StsChar1 usage, StsShort2 type ) throws BusinessLogicException;

    @DdiSelection( id = "1cd376e", name = "EqUsageAndType", parameterFields = { "Usage", "Type" } )
    void requestEqUsageAndType( StsChar1 usage, StsShort2 type ) throws BusinessLogicException;

    /**
     * Filters on the same Usage field as EqUsage but is its own selection with a separate id.
     */
    @DdiSelection(id = "3pd9ud", name = "EqUsageFirstFree")
    boolean queryEqUsageFirstFree() throws BusinessLogicException;

    @DdiSelection( id = "3pd9ud", name = "EqUsageFirstFree" )
    void requestEqUsageFirstFree() throws BusinessLogicException;

    @DdiSelection( id = "3pd9ud", name = "EqUsageFirstFree", parameterFields = { "Usage" } )
    boolean queryEqUsageFirstFree( StsChar1 usage ) throws BusinessLogicException;

    @DdiSelection( id = "3pd9ud", name = "EqUsageFirstFree", parameterFields = { "Usage" } )
    void requestEqUsageFirstFree( StsChar1 usage ) throws BusinessLogicException;

    /**
     * Keyed on Code like the NaturalKey in IPrdstsBuoEntQueryAdapter, but bound to a different
     * selection id, so the two are declared independently.
     */
    @DdiSelection(id = "26p9ie", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "26p9ie", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "26p9ie", name = "NaturalKey", parameterFields = { "Code" } )
    boolean queryNaturalKey( CdeLong10 code ) throws BusinessLogicException;

    @DdiSelection( id = "26p9ie", name = "NaturalKey", parameterFields = { "Code" } )
    void requestNaturalKey( CdeLong10 code ) throws BusinessLogicException;

}
