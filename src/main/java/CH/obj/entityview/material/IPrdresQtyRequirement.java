/*
 * Declares the QuantityRequirement entity view over the Prdres entity in module MAT, with seven
 * attributes and one relation, cus, in its @DdiView annotation. Its Date, Prduom#, Quantity, Whs#,
 * # and Chgcnt attributes reuse the same fldId and entfldId pairs as IPrdresQtyCoverage. Accessors
 * bind to attributes by their @DdiAttributeMethod name, with typed getters and Bdatatype setters.
 * getQueryAdapter narrows its return type to IPrdresQtyRequirementQueryAdapter, and the two view
 * methods return a caller-typed view bound to Prduom# or Whs#.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface for the view: QuantityRequirement
 */
@DdiView(id = "1d9zoq1", name = "AllJoyQtyRequirement", module = "MAT", entity = "Prdres", betId = "fyto", attributes = {
    @DdiAttribute(fldId = "e9lr", name = "Date", domainclass = DatDate.class, entfldId = "e9ls"),
    @DdiAttribute(fldId = "e9lb", name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", entfldId = "e9lc", isMandatory = true),
    @DdiAttribute(fldId = "e9m1", name = "Quantity", domainclass = ValQuantity.class, entfldId = "e9m2"),
    @DdiAttribute(fldId = "e9ld", name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", entfldId = "e9le", isMandatory = true),
    @DdiAttribute(fldId = "5nw6ha", name = "cusFlaginternal", domainclass = StsYN.class, entfldId = "1d9zotb"),
    @DdiAttribute(fldId = "e9l3", name = "#", domainclass = ObjectId.class, betId = "fyto", entfldId = "e9l4", isMandatory = true),
    @DdiAttribute(fldId = "e9l5", name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "e9l6", isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "cus", id = "1d9zot9.", betId = "fyzc")
})
public interface IPrdresQtyRequirement extends IEntityView<IPrdresQtyRequirement> {
	/**
	 * @return Returns a settable multirow adapter
	 */
	public IMultirowAdapter<IPrdresQtyRequirement> getMultirowAdapter();
	
	/**
	 * @return Returns a query adapter to query data
	 */
	@Override
	public IPrdresQtyRequirementQueryAdapter getQueryAdapter();
	
	/**
	 * The method entry for the view Prduom
	 * 
	 * @return Returns an instance of type Prduom
	 * @throws BusinessLogicException
	 */
    @DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewInterfaceClass) throws BusinessLogicException;
	
	/**
	 * The method entry for the view Whs
	 * 
	 * @return Returns an instance of type Whs
	 * @throws BusinessLogicException
	 */
    @DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewInterfaceClass) throws BusinessLogicException;
	
	/**
	 * Attribute access for Date
	 */

    @DdiAttributeMethod(attributeName="Date")
	public boolean hasDate();

    // Same field mapping as the coverage view (fldId e9lr, entfldId e9ls); Date is not mandatory
    // here either.
    @DdiAttributeMethod(attributeName="Date")
    public DatDate getDate() throws BusinessLogicException;

    // Accepts any Bdatatype for the DatDate attribute.
    @DdiAttributeMethod(attributeName="Date")
    public void setDate(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Prduom#
	 */

    @DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();

    // Prduom# is mandatory and is the first argument of both the NaturalKey and
    // QuantityRequirement selections.
    @DdiAttributeMethod(attributeName="Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prduom#")
    public void setPrduomId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Quantity
	 */

    @DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();

    // Quantity is typed ValQuantity and is not mandatory; no selection of this view takes it as a
    // parameter.
    @DdiAttributeMethod(attributeName="Quantity")
    public ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantity")
    public void setQuantity(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Whs#
	 */

    @DdiAttributeMethod(attributeName="Whs#")
	public boolean hasWhsId();

    // Whs# is mandatory with betId fyx7; it backs getWhsView and is the last QuantityRequirement
    // argument.
    @DdiAttributeMethod(attributeName="Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whs#")
    public void setWhsId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for cusFlaginternal
	 */

    @DdiAttributeMethod(attributeName="cusFlaginternal")
	public boolean hasCusFlaginternal();

    // The name begins with cus, the only relation this view declares; the value is typed StsYN and
    // is not mandatory.
    @DdiAttributeMethod(attributeName="cusFlaginternal")
    public StsYN getCusFlaginternal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFlaginternal")
    public void setCusFlaginternal(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for #
	 */

    @DdiAttributeMethod(attributeName="#")
	public boolean hasId();

    // # carries the view's own betId fyto and is the second NaturalKey argument.
    @DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Chgcnt
	 */

    @DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

    // Chgcnt is mandatory and typed NumChangeCounter; only has and set methods are declared for
    // it.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
