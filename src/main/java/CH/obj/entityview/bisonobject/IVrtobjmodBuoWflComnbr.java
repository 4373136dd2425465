/*
 * Declares the BuoWflComnbr view over Vrtobjmod with a NumNumber attribute Cntcomnbr alongside the
 * # and Chgcnt attributes. Cntcomnbr has has/get/set methods, while # and Chgcnt offer only has
 * and set, so a caller can write those two values but cannot read them from this view.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The # and Chgcnt entries reuse the same fldId and entfldId values as in BuoPrpPrint, so both
 * views map those attributes to the same fields.
 */
@DdiView(id="31vnx", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoWflComnbr",
	attributes={
		@DdiAttribute(name="Cntcomnbr", domainclass = NumNumber.class, fldId = "31v87", entfldId = "31vbb"),
		@DdiAttribute(name="#", domainclass = ObjectId.class, fldId = "223ih", entfldId = "223ik", betId="21ulr"),
		@DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId = "223io", entfldId = "223lx")
	} )

public interface IVrtobjmodBuoWflComnbr extends IEntityView<IVrtobjmodBuoWflComnbr>{

	// Both adapters are typed to this view, matching the type argument given to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoWflComnbr> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoWflComnbr> getQueryAdapter();
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Cntcomnbr")
	boolean hasCntcomnbr();
	// Returns Cntcomnbr as NumNumber; the matching setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Cntcomnbr")
	NumNumber getCntcomnbr() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cntcomnbr")
	 void setCntcomnbr(Bdatatype value) throws BusinessLogicException;
	// There is no getId, so only presence can be tested and a value set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	 void setId(Bdatatype value) throws BusinessLogicException;
	// Chgcnt has no getter, so its NumChangeCounter value is write-only through this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	 void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
