/*
 * Declares the AllJoyBuoDefinition view over entity Clc in module COD, with six attributes, all
 * marked mandatory, and two relations. Attributes are read through has/get pairs and written
 * through setters that accept any Bdatatype. The clcdefBasviw# and Clcdef# references can be
 * opened as other views. Lookups by Clcdef# and Name go through the adapter that getQueryAdapter
 * returns.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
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
 * The # attribute's betId fav4d4 equals the view's own betId. Clcdef# uses faur1m, the betId that
 * IClcdefBuoChangeView declares for entity Clcdef. The relation names clcdef and clcdefCls match
 * the prefixes of the clcdefBasviw# and clcdefClsName attributes.
 */
@DdiView(id = "frvn3h", module = "COD", entity = "Clc", betId = "fav4d4", name = "AllJoyBuoDefinition", attributes = {
		@DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "fav4e3", entfldId = "fav4e9", isMandatory = true),
		@DdiAttribute(name = "clcdefBasviw#", domainclass = ObjectId.class, fldId = "fav2kq", entfldId = "fr5xns", betId = "fyvr", isMandatory = true),
		@DdiAttribute(name = "clcdefClsName", domainclass = ChrJavaClass.class, fldId = "1ar3v", entfldId = "fr6bly", isMandatory = true),
		@DdiAttribute(name = "Clcdef#", domainclass = ObjectId.class, fldId = "fav4du", entfldId = "fav4e0", betId = "faur1m", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "fav4dc", entfldId = "fav4di", betId = "fav4d4", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fav4dl", entfldId = "fav4dr", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "clcdef", id = "fr6blu.", betId = "faur1m"),
				@DdiRelationInfo(name = "clcdefCls", id = "fr6blw.", betId = "1ar3j") })
public interface IClcBuoDefinition extends IEntityView<IClcBuoDefinition> {

	IMultirowAdapter<IClcBuoDefinition> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the NaturalKey selection without a cast.
	@Override
	IClcBuoDefinitionQueryAdapter getQueryAdapter();

	// Opens the record referenced by clcdefBasviw# as whichever view class the caller passes; the
	// IEntityView bound on V limits this to entity views.
	@DdiViewMethod(attributeName = "clcdefBasviw#")
	<V extends IEntityView<V>> V getClcdefBasviwView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Clcdef#")
	<V extends IEntityView<V>> V getClcdefView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the attribute's domain class, so the compiler
	// does not check that a ChrIdentify is passed.
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "clcdefBasviw#")
	boolean hasClcdefBasviwId();

	@DdiAttributeMethod(attributeName = "clcdefBasviw#")
	ObjectId getClcdefBasviwId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "clcdefBasviw#")
	void setClcdefBasviwId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "clcdefClsName")
	boolean hasClcdefClsName();

	@DdiAttributeMethod(attributeName = "clcdefClsName")
	ChrJavaClass getClcdefClsName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "clcdefClsName")
	void setClcdefClsName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clcdef#")
	boolean hasClcdefId();

	@DdiAttributeMethod(attributeName = "Clcdef#")
	ObjectId getClcdefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clcdef#")
	void setClcdefId(Bdatatype value) throws BusinessLogicException;

	// # and Chgcnt have only a presence check and a setter here; this interface declares no getter
	// for either.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
