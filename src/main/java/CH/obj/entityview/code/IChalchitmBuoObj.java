/*
 * Describes, through its @DdiView annotation, a view named AllJoyBuoObj on the Chalchitm entity in
 * module COD, with four ObjectId attributes and one change counter. It exposes typed accessors
 * tied to those attributes through the attributeName of their @DdiAttributeMethod or
 * @DdiViewMethod annotation. Selections for this view are reached through getQueryAdapter, which
 * narrows the base return type to IChalchitmBuoObjQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Cha#, chalchheaObj#, # and Chgcnt are mandatory. Chalchhea# is the only optional attribute, and
 * it shares its betId with the single chalchhea relation.
 */
@DdiView(
	id = "2t1nfn",
	module = "COD",
	entity = "Chalchitm",
	betId = "2idovy",
	name = "AllJoyBuoObj",
	attributes = {
		@DdiAttribute(name = "Cha#", domainclass = ObjectId.class, fldId = "2idp39", entfldId = "2idp3f", betId = "2ido0m", isMandatory = true),
		@DdiAttribute(name = "Chalchhea#", domainclass = ObjectId.class, fldId = "2idp3v", entfldId = "2idp41", betId = "2idngu"),
		@DdiAttribute(name = "chalchheaObj#", domainclass = ObjectId.class, fldId = "2idnos", entfldId = "2svs49", betId = "fysh", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2idow2", entfldId = "2idow8", betId = "2idovy", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2idp21", entfldId = "2idp27", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(
			name = "chalchhea", id = "2jtgjr.", betId = "2idngu"
		)
	}
)
public interface IChalchitmBuoObj extends IEntityView<IChalchitmBuoObj>  {
    // Returns a multirow adapter typed to this view.
    IMultirowAdapter<IChalchitmBuoObj> getMultirowAdapter();
    @Override
    IChalchitmBuoObjQueryAdapter getQueryAdapter();

    // Each get...View method resolves the named ObjectId attribute into an entity view of the
    // class the caller passes, returned as that type without a cast.
    @DdiViewMethod(attributeName = "Cha#")
    <V extends IEntityView<V>> V getChaView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Chalchhea#")
    <V extends IEntityView<V>> V getChalchheaView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "chalchheaObj#")
    <V extends IEntityView<V>> V getChalchheaObjView(Class<V> viewClass) throws BusinessLogicException;

    // The has, get and set methods for an attribute share one attributeName. Setters accept the
    // general Bdatatype, while getters return the attribute's declared domain class.
    @DdiAttributeMethod(attributeName = "Cha#")
    boolean hasChaId();
    @DdiAttributeMethod(attributeName = "Cha#")
    ObjectId getChaId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cha#")
    void setChaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chalchhea#")
    boolean hasChalchheaId();
    @DdiAttributeMethod(attributeName = "Chalchhea#")
    ObjectId getChalchheaId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chalchhea#")
    void setChalchheaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "chalchheaObj#")
    boolean hasChalchheaObjId();
    @DdiAttributeMethod(attributeName = "chalchheaObj#")
    ObjectId getChalchheaObjId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "chalchheaObj#")
    void setChalchheaObjId(Bdatatype value) throws BusinessLogicException;

    // The # and Chgcnt attributes offer only has and set methods; no getter is declared for them
    // on this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
