/*
 * Declares the typed view AllJoyBuoExt over the Objrel entity, a record that links a source object
 * to a target object. Alongside the link it carries a validity period, a priority, message
 * references and free info fields. The class annotation defines sixteen attributes, and every
 * method below is bound to one of them by attributeName, so renaming an attribute means changing
 * both places. Each id attribute that names a betId, apart from the record's own #, gets a view
 * method that opens the referenced record.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Rel#, Obj#from, Obj#to, Ets#, # and Chgcnt are mandatory. Priority, the two validity dates,
 * Bet#from, Msg#, Bet#to, Msgdetails and the three Info fields are optional. Obj#from and Obj#to
 * share the betId fysh, and Bet#from and Bet#to share fyqk.
 */
@DdiView(id="1x8ce", module="OBJ", entity="Objrel", betId="fyss", name="AllJoyBuoExt", attributes={
	@DdiAttribute(name="Rel#", domainclass=ObjectId.class, fldId="bapu", entfldId="bapv", betId="fyt0", isMandatory=true),
	@DdiAttribute(name="Priority", domainclass=NumNumberPositive.class, fldId="bapw", entfldId="bapx"),
	@DdiAttribute(name="Valid_from", domainclass=DatDate.class, fldId="bapy", entfldId="bapz"),
	@DdiAttribute(name="Valid_until", domainclass=DatDate.class, fldId="baq0", entfldId="baq1"),
	@DdiAttribute(name="Obj#from", domainclass=ObjectId.class, fldId="bapq", entfldId="bapr", betId="fysh", isMandatory=true),
	@DdiAttribute(name="Obj#to", domainclass=ObjectId.class, fldId="baps", entfldId="bapt", betId="fysh", isMandatory=true),
	@DdiAttribute(name="Bet#from", domainclass=ObjectId.class, fldId="45oue", entfldId="45oug", betId="fyqk"),
	@DdiAttribute(name="Msg#", domainclass=ObjectId.class, fldId="43dhv", entfldId="43dhx", betId="fypu"),
	@DdiAttribute(name="Bet#to", domainclass=ObjectId.class, fldId="45oui", entfldId="45ouk", betId="fyqk"),
	@DdiAttribute(name="Msgdetails", domainclass=TxtRichText.class, fldId="43dhz", entfldId="43di1"),
	@DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="146s2r", entfldId="146s34", betId="s7gr", isMandatory=true),
	@DdiAttribute(name="Infotext", domainclass=ChrNarrative.class, fldId="146s38", entfldId="146s3l"),
	@DdiAttribute(name="Infodate", domainclass=DatDate.class, fldId="146s3p", entfldId="146s42"),
	@DdiAttribute(name="Infocode", domainclass=CdeLong30.class, fldId="146s46", entfldId="146s4j"),
	@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="bapk", entfldId="bapl", betId="fyss", isMandatory=true),
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="bapm", entfldId="bapn", isMandatory=true)
	})
public interface IObjrelBuoExt extends IEntityView<IObjrelBuoExt> {

	public IMultirowAdapter<IObjrelBuoExt> getMultirowAdapter();
	public IObjrelBuoExtQueryAdapter getQueryAdapter();


	// There are seven view methods, one for each id attribute that names a foreign betId. Each
	// returns the target as the view class the caller passes, and Obj#from and Obj#to are opened
	// separately even though they share a betId.
	@DdiViewMethod(attributeName="Rel#")
	public <V extends IEntityView<V>> V getRelView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#from")
	public <V extends IEntityView<V>> V getObjFromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#to")
	public <V extends IEntityView<V>> V getObjToView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#from")
	public <V extends IEntityView<V>> V getBetFromView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Msg#")
	public <V extends IEntityView<V>> V getMsgView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#to")
	public <V extends IEntityView<V>> V getBetToView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;


	// Getters return the attribute's domain class, while setters take the general Bdatatype, so
	// the compiler does not hold callers to the domain class declared in the annotation.
	@DdiAttributeMethod(attributeName="Rel#")
	public boolean hasRelId();

	@DdiAttributeMethod(attributeName="Rel#")
	public ObjectId getRelId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Rel#")
	public void setRelId(Bdatatype value) throws BusinessLogicException;

	// Priority is typed NumNumberPositive, which makes it the only numeric attribute here apart
	// from the change counter.
	@DdiAttributeMethod(attributeName="Priority")
	public boolean hasPriority();

	@DdiAttributeMethod(attributeName="Priority")
	public NumNumberPositive getPriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Priority")
	public void setPriority(Bdatatype value) throws BusinessLogicException;

	// Valid_from and Valid_until are set through separate methods, and nothing in this interface
	// ties one to the other or orders them.
	@DdiAttributeMethod(attributeName="Valid_from")
	public boolean hasValid_from();

	@DdiAttributeMethod(attributeName="Valid_from")
	public DatDate getValid_from() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valid_from")
	public void setValid_from(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valid_until")
	public boolean hasValid_until();

	@DdiAttributeMethod(attributeName="Valid_until")
	public DatDate getValid_until() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valid_until")
	public void setValid_until(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#from")
	public boolean hasObjFromId();

	@DdiAttributeMethod(attributeName="Obj#from")
	public ObjectId getObjFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#from")
	public void setObjFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#to")
	public boolean hasObjToId();

	@DdiAttributeMethod(attributeName="Obj#to")
	public ObjectId getObjToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#to")
	public void setObjToId(Bdatatype value) throws BusinessLogicException;

	// Bet#from, Msg# and Bet#to are optional references, unlike Obj#from and Obj#to, yet each
	// still has a view method above.
	@DdiAttributeMethod(attributeName="Bet#from")
	public boolean hasBetFromId();

	@DdiAttributeMethod(attributeName="Bet#from")
	public ObjectId getBetFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#from")
	public void setBetFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Msg#")
	public boolean hasMsgId();

	@DdiAttributeMethod(attributeName="Msg#")
	public ObjectId getMsgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Msg#")
	public void setMsgId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#to")
	public boolean hasBetToId();

	@DdiAttributeMethod(attributeName="Bet#to")
	public ObjectId getBetToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bet#to")
	public void setBetToId(Bdatatype value) throws BusinessLogicException;

	// Msgdetails is an optional TxtRichText value and names no betId, so it has no view method.
	@DdiAttributeMethod(attributeName="Msgdetails")
	public boolean hasMsgdetails();

	@DdiAttributeMethod(attributeName="Msgdetails")
	public TxtRichText getMsgdetails() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Msgdetails")
	public void setMsgdetails(Bdatatype value) throws BusinessLogicException;

	// Ets# is mandatory like the two object ids, and its view method above opens the record it
	// names.
	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;

	// Infotext, Infodate and Infocode are optional and typed ChrNarrative, DatDate and CdeLong30
	// respectively, and none of them names a betId.
	@DdiAttributeMethod(attributeName="Infotext")
	public boolean hasInfotext();

	@DdiAttributeMethod(attributeName="Infotext")
	public ChrNarrative getInfotext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Infotext")
	public void setInfotext(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Infodate")
	public boolean hasInfodate();

	@DdiAttributeMethod(attributeName="Infodate")
	public DatDate getInfodate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Infodate")
	public void setInfodate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Infocode")
	public boolean hasInfocode();

	@DdiAttributeMethod(attributeName="Infocode")
	public CdeLong30 getInfocode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Infocode")
	public void setInfocode(Bdatatype value) throws BusinessLogicException;

	// The record's own # carries this view's betId but, unlike the other ids, has neither a view
	// method nor a getter here. Only its presence check and setter are declared.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, typed NumChangeCounter, likewise has only a presence check and a setter in this
	// interface.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
