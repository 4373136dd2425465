/*
 * Declares the QuantityCoverage entity view over the Prdres entity in module MAT. The @DdiView
 * annotation lists nine attributes, each tied to an entity field and a domain class, plus four
 * relations. Each accessor is bound to one of those attributes by the name in its
 * @DdiAttributeMethod. Seven attributes get a has, get and set method; getters return the
 * attribute's domain class, while setters accept any Bdatatype. getQueryAdapter narrows its return
 * type to IPrdresQtyCoverageQueryAdapter, and the three view methods return a view of the
 * caller-chosen type V, bound to the Prduom#, Whs# or Prdvar# attribute.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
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
 * Interface for the view: QuantityCoverage
 */
@DdiView(id = "1da3d0s", name = "AllJoyQtyCoverage", module = "MAT", entity = "Prdres", betId = "fyto", attributes = {
    @DdiAttribute(fldId = "e9lr", name = "Date", domainclass = DatDate.class, entfldId = "e9ls"),
    @DdiAttribute(fldId = "e9lb", name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", entfldId = "e9lc", isMandatory = true),
    @DdiAttribute(fldId = "e9m1", name = "Quantity", domainclass = ValQuantity.class, entfldId = "e9m2"),
    @DdiAttribute(fldId = "e9ld", name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", entfldId = "e9le", isMandatory = true),
    @DdiAttribute(fldId = "10ke68w", name = "supFlaginternal", domainclass = StsYN.class, entfldId = "1d9zotp"),
    @DdiAttribute(fldId = "43r617", name = "Prdvar#", domainclass = ObjectId.class, betId = "3znuoe", entfldId = "43r666"),
    @DdiAttribute(fldId = "8qvz8", name = "qsiQshQstqspBehaviour", domainclass = QSTQSPBEHAVIOUR.class, entfldId = "13aox5v", isMandatory = true),
    @DdiAttribute(fldId = "e9l3", name = "#", domainclass = ObjectId.class, betId = "fyto", entfldId = "e9l4", isMandatory = true),
    @DdiAttribute(fldId = "e9l5", name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "e9l6", isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "qsi", id = "100z0000000e269v.", betId = "ta2c"),
    @DdiRelationInfo(name = "qsiQshQstqsp", id = "13aox5t.", betId = "19mda"),
    @DdiRelationInfo(name = "sup", id = "1d9zotn.", betId = "fyxq"),
    @DdiRelationInfo(name = "qsiQsh", id = "ou2jh9.", betId = "t9sr")
})
public interface IPrdresQtyCoverage extends IEntityView<IPrdresQtyCoverage> {
	/**
	 * @return Returns a settable multirow adapter
	 */
	public IMultirowAdapter<IPrdresQtyCoverage> getMultirowAdapter();
	
	/**
	 * @return Returns a query adapter to query data
	 */
	@Override
	public IPrdresQtyCoverageQueryAdapter getQueryAdapter();
	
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
	 * The method entry for the view Prdvar
	 * 
	 * @return Returns an instance of type Prdvar
	 * @throws BusinessLogicException
	 */
    @DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewInterfaceClass) throws BusinessLogicException;
	
	/**
	 * Attribute access for Date
	 */

    @DdiAttributeMethod(attributeName="Date")
	public boolean hasDate();

    // Returns Date as DatDate and, unlike hasDate, may throw BusinessLogicException; the view does
    // not mark Date isMandatory, unlike Prduom# and Whs#.
    @DdiAttributeMethod(attributeName="Date")
    public DatDate getDate() throws BusinessLogicException;

    // Takes the general Bdatatype rather than DatDate, so the signature gives no compile-time
    // check that the value fits the DatDate domain class in the annotation.
    @DdiAttributeMethod(attributeName="Date")
    public void setDate(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Prduom#
	 */

    @DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();

    // Prduom# is mandatory with betId fyza; it backs getPrduomView and is a parameter of both
    // selections in the query adapter.
    @DdiAttributeMethod(attributeName="Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    // Same Bdatatype-typed setter as setDate; the mandatory flag on Prduom# lives in the
    // annotation, not in this signature.
    @DdiAttributeMethod(attributeName="Prduom#")
    public void setPrduomId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Quantity
	 */

    @DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();

    // Quantity is typed ValQuantity and is not mandatory; no selection in
    // IPrdresQtyCoverageQueryAdapter takes it as a parameter.
    @DdiAttributeMethod(attributeName="Quantity")
    public ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantity")
    public void setQuantity(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Whs#
	 */

    @DdiAttributeMethod(attributeName="Whs#")
	public boolean hasWhsId();

    // Whs# is mandatory with betId fyx7 and is the last parameter of findQuantityCoveragePurchase,
    // after Date, Prduom# and Prdvar#.
    @DdiAttributeMethod(attributeName="Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whs#")
    public void setWhsId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for supFlaginternal
	 */

    @DdiAttributeMethod(attributeName="supFlaginternal")
	public boolean hasSupFlaginternal();

    // The name begins with the relation name sup from the view's relations; the value is typed
    // StsYN and is not mandatory.
    @DdiAttributeMethod(attributeName="supFlaginternal")
    public StsYN getSupFlaginternal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="supFlaginternal")
    public void setSupFlaginternal(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Prdvar#
	 */

    @DdiAttributeMethod(attributeName="Prdvar#")
	public boolean hasPrdvarId();

    // Among the three Prdres views here, only this one declares Prdvar#; it has betId 3znuoe and
    // backs getPrdvarView.
    @DdiAttributeMethod(attributeName="Prdvar#")
    public ObjectId getPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prdvar#")
    public void setPrdvarId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for qsiQshQstqspBehaviour
	 */

    @DdiAttributeMethod(attributeName="qsiQshQstqspBehaviour")
	public boolean hasQsiQshQstqspBehaviour();

    // The name begins with qsiQshQstqsp, the longest of the relation names qsi, qsiQsh and
    // qsiQshQstqsp, each of which extends the previous one; the attribute is mandatory and typed
    // QSTQSPBEHAVIOUR.
    @DdiAttributeMethod(attributeName="qsiQshQstqspBehaviour")
    public QSTQSPBEHAVIOUR getQsiQshQstqspBehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsiQshQstqspBehaviour")
    public void setQsiQshQstqspBehaviour(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for #
	 */

    @DdiAttributeMethod(attributeName="#")
	public boolean hasId();

    // Sets #, the view's own object id: its betId fyto equals the view's betId, and it is the
    // second NaturalKey argument after Prduom#.
    @DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype val) throws BusinessLogicException;

	/**
	 * Attribute access for Chgcnt
	 */

    @DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

    // Chgcnt is mandatory and typed NumChangeCounter; as with #, this interface declares only has
    // and set methods for it.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
