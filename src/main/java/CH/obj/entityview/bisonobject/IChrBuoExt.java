/*
 * Declares a typed view over the Chr entity with six attributes, each method bound to one of them
 * through @DdiAttributeMethod. Number, Description, Flagfrozen and Chr#dependentfrom each have a
 * has check, a getter and a setter; # and Chgcnt have only a has check and a setter. Setters
 * accept any Bdatatype rather than the attribute's domain class. Getters may throw
 * BusinessLogicException, but has checks may not. Chr#dependentfrom is a reference that can be
 * followed with getChrDependentfromView.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Chr#dependentfrom carries the view's own betId, the same as #, so it refers to a record of the
 * same entity. It is also the only attribute not marked mandatory.
 */
@DdiView(id = "9twemi", module = "OBJ", entity = "Chr", betId = "9tw8mg", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Number", domainclass = CdeLong20.class, fldId = "9twel2", entfldId = "9twela", isMandatory = true),
		@DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "9twelc", entfldId = "9twelk", isMandatory = true),
		@DdiAttribute(name = "Flagfrozen", domainclass = StsYN.class, fldId = "9twelm", entfldId = "9twelu", isMandatory = true),
		@DdiAttribute(name = "Chr#dependentfrom", domainclass = ObjectId.class, fldId = "9twelw", entfldId = "9twem4", betId = "9tw8mg"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9tw8mm", entfldId = "9tw8mu", betId = "9tw8mg", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9tw8mw", entfldId = "9tw8n4", isMandatory = true) })
public interface IChrBuoExt extends IEntityView<IChrBuoExt> {
	public IMultirowAdapter<IChrBuoExt> getMultirowAdapter();
	@Override
	public IChrBuoExtQueryAdapter getQueryAdapter();
	// Loads the record named by Chr#dependentfrom as the view class given. Because the attribute
	// is optional, check hasChrDependentfromId first.
	@DdiViewMethod(attributeName = "Chr#dependentfrom")
	public <V extends IEntityView<V>> V getChrDependentfromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();
	@DdiAttributeMethod(attributeName = "Number")
	public CdeLong20 getNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Description")
	public boolean hasDescription();
	@DdiAttributeMethod(attributeName = "Description")
	public ChrNarrative getDescription() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Description")
	public void setDescription(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagfrozen")
	public boolean hasFlagfrozen();
	@DdiAttributeMethod(attributeName = "Flagfrozen")
	public StsYN getFlagfrozen() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagfrozen")
	public void setFlagfrozen(Bdatatype value) throws BusinessLogicException;
	// Returns false when the record names no Chr#dependentfrom, which the annotation allows since
	// the attribute is not mandatory.
	@DdiAttributeMethod(attributeName = "Chr#dependentfrom")
	public boolean hasChrDependentfromId();
	@DdiAttributeMethod(attributeName = "Chr#dependentfrom")
	public ObjectId getChrDependentfromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chr#dependentfrom")
	public void setChrDependentfromId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
