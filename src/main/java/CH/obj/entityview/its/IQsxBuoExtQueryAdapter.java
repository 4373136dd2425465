/*
 * Declares the selections callable on IQsxBuoExt views. There are six selections, and each comes
 * as a boolean query and a void request, with and without typed arguments. NaturalKey also accepts
 * a whole IQsxBuoExtNaturalKey structure, which getQueryNaturalKey hands out. Every form of one
 * selection repeats the same @DdiSelection id and name, and parameterFields lists the attribute
 * each argument supplies, in argument order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter definition interface.
 */
public interface IQsxBuoExtQueryAdapter extends IQueryAdapter<IQsxBuoExt> {
	@DdiSelection 
	(
	id="7ytucz",
	name="ByQshAndQsmCodeIsCompleted"	
    )
    boolean queryByQshAndQsmCodeIsCompleted() throws BusinessLogicException;

	@DdiSelection 
	(
	id="7ytucz",
	name="ByQshAndQsmCodeIsCompleted"	
    )
    void requestByQshAndQsmCodeIsCompleted() throws BusinessLogicException;
	
    /**
     * The parameterFields order follows the arguments: Qsmcode first for qsmCode, then qsiQsh# for
     * qsiQsh. The IsReady selection below lists the same two fields the other way round to match
     * its own argument order, so the two signatures are not interchangeable.
     */
    @DdiSelection 
	(
	id="7ytucz",
	name="ByQshAndQsmCodeIsCompleted",	
	parameterFields = {"Qsmcode","qsiQsh#"}
    )
    boolean queryByQshAndQsmCodeIsCompleted(CdeShort2 qsmCode, ObjectId qsiQsh) throws BusinessLogicException;

	@DdiSelection 
	(
	id="7ytucz",
	name="ByQshAndQsmCodeIsCompleted",	
	parameterFields = {"Qsmcode","qsiQsh#"}
    )
    void requestByQshAndQsmCodeIsCompleted(CdeShort2 qsmCode, ObjectId qsiQsh) throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="5um1au",
	name="ByQshAndQsmCodeIsReady"	
    )
    boolean queryByQshAndQsmCodeIsReady() throws BusinessLogicException;

	@DdiSelection 
	(
	id="5um1au",
	name="ByQshAndQsmCodeIsReady"	
    )
    void requestByQshAndQsmCodeIsReady() throws BusinessLogicException;
	
    /**
     * Here qsiQsh# comes first and Qsmcode second, mirroring the argument order (qsiQsh, qsmCode).
     * Keep the list and the parameters in step when editing either one.
     */
    @DdiSelection 
	(
	id="5um1au",
	name="ByQshAndQsmCodeIsReady",	
	parameterFields = {"qsiQsh#","Qsmcode"}
    )
    boolean queryByQshAndQsmCodeIsReady(ObjectId qsiQsh, CdeShort2 qsmCode) throws BusinessLogicException;

	@DdiSelection 
	(
	id="5um1au",
	name="ByQshAndQsmCodeIsReady",	
	parameterFields = {"qsiQsh#","Qsmcode"}
    )
    void requestByQshAndQsmCodeIsReady(ObjectId qsiQsh, CdeShort2 qsmCode) throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="7yu2ao",
	name="ByQshMaterialReportedQuantities"	
    )
    boolean queryByQshMaterialReportedQuantities() throws BusinessLogicException;

	@DdiSelection 
	(
	id="7yu2ao",
	name="ByQshMaterialReportedQuantities"	
    )
    void requestByQshMaterialReportedQuantities() throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="7yu2ao",
	name="ByQshMaterialReportedQuantities",	
	parameterFields = {"qsiQsh#"}
    )
    boolean queryByQshMaterialReportedQuantities(ObjectId qsiQsh) throws BusinessLogicException;

	@DdiSelection 
	(
	id="7yu2ao",
	name="ByQshMaterialReportedQuantities",	
	parameterFields = {"qsiQsh#"}
    )
    void requestByQshMaterialReportedQuantities(ObjectId qsiQsh) throws BusinessLogicException;
	
    /**
     * Shares its name with the ByQuattroBackbone selection of IQsxBuoCumulationValueQueryAdapter
     * but has a different id, 2270p, so the two are separate selections.
     */
    @DdiSelection 
	(
	id="2270p",
	name="ByQuattroBackbone"	
    )
    boolean queryByQuattroBackbone() throws BusinessLogicException;

	@DdiSelection 
	(
	id="2270p",
	name="ByQuattroBackbone"	
    )
    void requestByQuattroBackbone() throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="2270p",
	name="ByQuattroBackbone",	
	parameterFields = {"Qsb#"}
    )
    boolean queryByQuattroBackbone(ObjectId qsb) throws BusinessLogicException;

	@DdiSelection 
	(
	id="2270p",
	name="ByQuattroBackbone",	
	parameterFields = {"Qsb#"}
    )
    void requestByQuattroBackbone(ObjectId qsb) throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="1yiek",
	name="NaturalKey"	
    )
    boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection 
	(
	id="1yiek",
	name="NaturalKey"	
    )
    void requestNaturalKey() throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="1yiek",
	name="NaturalKey",	
	parameterFields = {"Qsb#"}
    )
    boolean queryNaturalKey(ObjectId qsb) throws BusinessLogicException;

	@DdiSelection 
	(
	id="1yiek",
	name="NaturalKey",	
	parameterFields = {"Qsb#"}
    )
    void requestNaturalKey(ObjectId qsb) throws BusinessLogicException;
	
    /**
     * Takes the key as an IQsxBuoExtNaturalKey instead of a bare ObjectId; that structure's sole
     * attribute is Qsb#, the same field the ObjectId form names in parameterFields. Unlike the
     * other query methods here, it declares no BusinessLogicException, so callers need no handler
     * for it. requestNaturalKey with a key still declares one.
     */
    @DdiSelection 
	(
	id="1yiek",
	name="NaturalKey"
    )
    boolean queryNaturalKey(IQsxBuoExtNaturalKey key);

	@DdiSelection 
	(
	id="1yiek",
	name="NaturalKey"
    )
    void requestNaturalKey(IQsxBuoExtNaturalKey key) throws BusinessLogicException;
	
   /**
    * Returns the key structure for this NaturalKey selection, whose viwselId matches the id 1yiek.
    * Set its Qsb# and pass it to the key-taking query or request form.
    */
   @DdiSelection 
	(
	id="1yiek",
	name="NaturalKey"
    )
    IQsxBuoExtNaturalKey getQueryNaturalKey();
	
    @DdiSelection 
	(
	id="14kow2d",
	name="SumQuantity01ByPrduomAndWhs"	
    )
    boolean querySumQuantity01ByPrduomAndWhs() throws BusinessLogicException;

	@DdiSelection 
	(
	id="14kow2d",
	name="SumQuantity01ByPrduomAndWhs"	
    )
    void requestSumQuantity01ByPrduomAndWhs() throws BusinessLogicException;
	
    /**
     * The first argument pairs with the first name in parameterFields and the second argument with
     * the second name. Both are ObjectId, so the compiler cannot catch arguments passed in swapped
     * order.
     */
    @DdiSelection 
	(
	id="14kow2d",
	name="SumQuantity01ByPrduomAndWhs",	
	parameterFields = {"qsbPrduomPrd#","qsbPrduomPrdPrdstkWhs#"}
    )
    boolean querySumQuantity01ByPrduomAndWhs(ObjectId qsbPrduomPrd, ObjectId qsbPrduomPrdPrdstkWhs) throws BusinessLogicException;

	@DdiSelection 
	(
	id="14kow2d",
	name="SumQuantity01ByPrduomAndWhs",	
	parameterFields = {"qsbPrduomPrd#","qsbPrduomPrdPrdstkWhs#"}
    )
    void requestSumQuantity01ByPrduomAndWhs(ObjectId qsbPrduomPrd, ObjectId qsbPrduomPrdPrdstkWhs) throws BusinessLogicException;
	
	
	
	
}
