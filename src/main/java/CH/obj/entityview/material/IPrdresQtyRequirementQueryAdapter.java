/*
 * Declares the selections for the QuantityRequirement view, each bound by @DdiSelection to an id
 * and name. NaturalKey has query (boolean) and request (void) forms, and QuantityRequirement has
 * Iterable and Stream forms. Each comes with and without arguments, and the arguments map in order
 * onto parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the view: QuantityRequirement
 */
public interface IPrdresQtyRequirementQueryAdapter extends IQueryAdapter<IPrdresQtyRequirement> {
	/**
	 * NaturalKey
	 */

    @DdiSelection(id = "1d9zoq3", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1d9zoq3", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * prduomid binds to Prduom# and id to #, in parameterFields order.
     */
    @DdiSelection(id = "1d9zoq3", name = "NaturalKey", parameterFields={"Prduom#", "#"})
	public boolean queryNaturalKey(ObjectId prduomid, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "1d9zoq3", name = "NaturalKey", parameterFields={"Prduom#", "#"})
    public void requestNaturalKey(ObjectId prduomid, ObjectId id) throws BusinessLogicException;

	/**
	 * QuantityRequirement
	 */

    @DdiSelection(id = "1d9zosl", name = "QuantityRequirement")
	public Iterable<IPrdresQtyRequirement> findQuantityRequirement() throws BusinessLogicException;

    /**
     * Same selection id 1d9zosl as the Iterable form, with the rows returned as a Stream.
     */
    @DdiSelection(id = "1d9zosl", name = "QuantityRequirement")
	public Stream<IPrdresQtyRequirement> findQuantityRequirementAsStream() throws BusinessLogicException;

    /**
     * The order is Prduom#, Date, Whs#, whereas the coverage purchase selection starts with Date;
     * prduomid and whsid are both ObjectId, so swapping them still compiles.
     */
    @DdiSelection(id = "1d9zosl", name = "QuantityRequirement", parameterFields={"Prduom#", "Date", "Whs#"})
	public Iterable<IPrdresQtyRequirement> findQuantityRequirement(ObjectId prduomid, DatDate dtbis, ObjectId whsid) throws BusinessLogicException;

    @DdiSelection(id = "1d9zosl", name = "QuantityRequirement", parameterFields={"Prduom#", "Date", "Whs#"})
    public Stream<IPrdresQtyRequirement> findQuantityRequirementAsStream(ObjectId prduomid, DatDate dtbis, ObjectId whsid) throws BusinessLogicException;

}
