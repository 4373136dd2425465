/*
 * Declares the TrcQuantityCalculation entity view over Prdres in module MAT, with six attributes
 * and four relations. Besides the Prduom#, Whs#, # and Chgcnt mappings shared with the other
 * Prdres views, it exposes prduomNumber as CdeLong30 and a ValQuantity whose name follows the
 * objOrigin relation chain. It declares no Date or Quantity attribute, and its query adapter
 * offers only NaturalKey. Accessors bind to attributes by their @DdiAttributeMethod name, and the
 * view methods return a caller-typed view for Prduom# or Whs#.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Interface for the view: TrcQuantityCalculation
 */
@DdiView(id = "jyy310", name = "AllJoyTrcQuantityCalculation", module = "MAT", entity = "Prdres", betId = "fyto", attributes = {
    @DdiAttribute(fldId = "1i7gug", name = "prduomNumber", domainclass = CdeLong30.class, entfldId = "1ij01g", isMandatory = true),
    @DdiAttribute(fldId = "45yrm7", name = "objOriginQsiQsbQty0101puom", domainclass = ValQuantity.class, entfldId = "jyy0i5"),
    @DdiAttribute(fldId = "e9lb", name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", entfldId = "e9lc", isMandatory = true),
    @DdiAttribute(fldId = "e9ld", name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", entfldId = "e9le", isMandatory = true),
    @DdiAttribute(fldId = "e9l3", name = "#", domainclass = ObjectId.class, betId = "fyto", entfldId = "e9l4", isMandatory = true),
    @DdiAttribute(fldId = "e9l5", name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "e9l6", isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "prduom", id = "76wp9.", betId = "fyza"),
    @DdiRelationInfo(name = "objOrigin", id = "jyx8be.", betId = "fysh"),
    @DdiRelationInfo(name = "objOriginQsi", id = "jyx8bo.", betId = "ta2c"),
    @DdiRelationInfo(name = "objOriginQsiQsb", id = "jyy0i3.", betId = "ta5j")
})
public interface IPrdresTrcQuantityCalculation extends IEntityView<IPrdresTrcQuantityCalculation> {
	/**
	 * @return Returns a settable multirow adapter
	 */
	public IMultirowAdapter<IPrdresTrcQuantityCalculation> getMultirowAdapter();
	
	/**
	 * @return Returns a query adapter to query data
	 */
	@Override
	public IPrdresTrcQuantityCalculationQueryAdapter getQueryAdapter();
	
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
	 * Attribute access for prduomNumber
	 */

    @DdiAttributeMethod(attributeName="prduomNumber")
	public boolean hasPrduomNumber();

    // prduomNumber is mandatory with fldId 1i7gug; its name begins with the relation prduom, whose
    // betId fyza matches the betId of Prduom#.
    @DdiAttributeMethod(attributeName="prduomNumber")
    public CdeLong30 getPrduomNumber() throws BusinessLogicException;

    // Accepts any Bdatatype, though the attribute's domain class is CdeLong30.
    @DdiAttributeMethod(attributeName="prduomNumber")
    public void setPrduomNumber(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for objOriginQsiQsbQty0101puom
	 */

    @DdiAttributeMethod(attributeName="objOriginQsiQsbQty0101puom")
	public boolean hasObjOriginQsiQsbQty0101puom();

    // Typed ValQuantity and not mandatory; the name extends the relation chain objOrigin,
    // objOriginQsi, objOriginQsiQsb declared in the view's relations.
    @DdiAttributeMethod(attributeName="objOriginQsiQsbQty0101puom")
    public ValQuantity getObjOriginQsiQsbQty0101puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="objOriginQsiQsbQty0101puom")
    public void setObjOriginQsiQsbQty0101puom(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Prduom#
	 */

    @DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();

    // Prduom# uses the same fldId e9lb and entfldId e9lc as in the coverage and requirement views,
    // and is the first NaturalKey argument.
    @DdiAttributeMethod(attributeName="Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prduom#")
    public void setPrduomId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Whs#
	 */

    @DdiAttributeMethod(attributeName="Whs#")
	public boolean hasWhsId();

    // Whs# is mandatory with betId fyx7 and backs getWhsView; no selection of this view takes it
    // as a parameter.
    @DdiAttributeMethod(attributeName="Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whs#")
    public void setWhsId(Bdatatype val) throws BusinessLogicException;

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

    // Chgcnt is mandatory and typed NumChangeCounter, with only has and set methods declared here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
