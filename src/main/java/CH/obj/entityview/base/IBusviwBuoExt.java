/*
 * Declares a typed view over the Busviw entity. Its columns are described once in the DdiView
 * annotation and reached through accessor methods tagged with the same attribute names. Each
 * DdiAttributeMethod or DdiViewMethod refers back to one attribute by its name string, so a name
 * such as "Bet#" must match the annotation exactly. Callers use the paired has, get and set
 * methods and follow the reference attributes into other views. Selections run through the
 * narrower query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the six attributes, Name, Bet#, # and Chgcnt are flagged mandatory, while Ref# and Uuid are
 * not. The three ObjectId attributes carry a betId, and the one named # uses the view's own betId
 * 61hpth.
 */
@DdiView(id="61hy52", module="BAS", entity="Busviw", betId="61hpth", name="AllJoyBuoExt", attributes={
		  @DdiAttribute(name="Name", domainclass=ChrNarrative.class, fldId="61hxwu", entfldId="61hxxh", isMandatory=true)
		, @DdiAttribute(name="Bet#", domainclass=ObjectId.class, fldId="61hxy9", entfldId="61hxym", betId="fyqk", isMandatory=true)
		, @DdiAttribute(name="Ref#", domainclass=ObjectId.class, fldId="1d1m6ra", entfldId="1d1m6rr", betId="fyz0")
		, @DdiAttribute(name="Uuid", domainclass=ChrUUID.class, fldId="1d8npgu", entfldId="1d8np41")
		, @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="61hptn", entfldId="61hpu0", betId="61hpth", isMandatory=true)
		, @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="61hpuj", entfldId="61hpuv", isMandatory=true)
	}
)
public interface IBusviwBuoExt extends IEntityView<IBusviwBuoExt> {		
	
	public IMultirowAdapter<IBusviwBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IBusviwBuoExtQueryAdapter, so its NaturalKey selections
	// are reachable without a cast.
	@Override
	public IBusviwBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the target view type through the class token, and the bound V extends
	// IEntityView<V> requires a view typed on itself, as IBusviwBuoExt is.
	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ref#")
	public <V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	public ChrNarrative getName() throws BusinessLogicException;

	// The setter takes the general Bdatatype while the getter returns ChrNarrative, so type
	// checking here only requires a Bdatatype.
	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	public boolean hasRefId();

	@DdiAttributeMethod(attributeName = "Ref#")
	public ObjectId getRefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ref#")
	public void setRefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uuid")
	public boolean hasUuid();

	@DdiAttributeMethod(attributeName = "Uuid")
	public ChrUUID getUuid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uuid")
	public void setUuid(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
