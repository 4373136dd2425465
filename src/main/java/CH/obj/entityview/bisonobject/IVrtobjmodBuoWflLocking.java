/*
 * Declares the BuoWflLocking view over Vrtobjmod with attributes Islocked, Isself, User and Thr#,
 * plus # and Chgcnt. Islocked, Isself, User and Thr# each have has/get/set methods, while # and
 * Chgcnt have only has and set. Thr# names a betId of its own, and getThrView returns the entity
 * it refers to as a view of whatever class the caller passes.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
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
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Only Thr# names a betId that differs from the view's own, which is why only it has a view
 * method.
 */
@DdiView(id="8twy5", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoWflLocking",
	attributes={
		@DdiAttribute(name="Islocked", domainclass = StsYN.class, fldId = "8twvw", entfldId = "8twvy"),
		@DdiAttribute(name="Isself", domainclass = StsYN.class, fldId = "8tww5", entfldId = "8tww7"),
		@DdiAttribute(name="User", domainclass = ChrText.class, fldId = "8twwc", entfldId = "8twwe"),
		@DdiAttribute(name="Thr#", domainclass = ObjectId.class, fldId = "lcppo", entfldId = "lcppz", betId="1hxxq"),
		@DdiAttribute(name="#", domainclass = ObjectId.class, fldId = "223ih", entfldId = "223ik", betId="21ulr"),
		@DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId = "223io", entfldId = "223lx")
	} )

public interface IVrtobjmodBuoWflLocking extends IEntityView<IVrtobjmodBuoWflLocking>{

	// Both adapters are typed to this view, matching the type argument given to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoWflLocking> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoWflLocking> getQueryAdapter();
	
	// Qry assoc views
	@DdiViewMethod(attributeName = "Thr#")
	<V extends IEntityView<V>> V getThrView(Class<V> clzz) throws BusinessLogicException;
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Islocked")
	boolean hasIslocked();
	// Returns Islocked as StsYN; Isself below uses the same domain class but its own fields.
	@DdiAttributeMethod(attributeName = "Islocked")
	StsYN getIslocked() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Islocked")
	 void setIslocked(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Isself")
	boolean hasIsself();
	// Returns Isself as StsYN, a separate attribute from Islocked with its own setter.
	@DdiAttributeMethod(attributeName = "Isself")
	StsYN getIsself() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Isself")
	 void setIsself(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "User")
	boolean hasUser();
	// User is typed ChrText, a text value rather than an ObjectId reference, unlike Thr#.
	@DdiAttributeMethod(attributeName = "User")
	ChrText getUser() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "User")
	 void setUser(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Thr#")
	boolean hasThrId();
	// Returns only the ObjectId for Thr#, while getThrView above returns the associated entity
	// itself.
	@DdiAttributeMethod(attributeName = "Thr#")
	ObjectId getThrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Thr#")
	 void setThrId(Bdatatype value) throws BusinessLogicException;
	// No getId is declared, so # can only be tested for presence and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	 void setId(Bdatatype value) throws BusinessLogicException;
	// Chgcnt has no getter, so its NumChangeCounter value can be set and tested for presence but
	// not read here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	 void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
