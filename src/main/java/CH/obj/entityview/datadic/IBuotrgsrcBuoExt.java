package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.BUOTRGSRCLANGUAGE;
import CH.obj.Libraries.Datatypes.BUOTRGSRCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * An {@code IBuotrgsrcBuoExt} provides direct access to the contents of the BUOTRGSRC table.
 * <p>
 * This particular view represents the various extension fields added to objects.
 */
@DdiView(//
		name = "AllJoyBuoExt", //
		id = "1y7pu", //
		module = "DDI", //
		entity = "Buotrgsrc", //
		betId = "iphd", //
		attributes = { //
				@DdiAttribute(name = "Name", domainclass = ChrIdentify.class, fldId = "iphl", entfldId = "iphm", isMandatory = true), //
				@DdiAttribute(name = "Language", domainclass = BUOTRGSRCLANGUAGE.class, fldId = "iphn", entfldId = "ipho", isMandatory = true), //
				@DdiAttribute(name = "Usage", domainclass = BUOTRGSRCUSAGE.class, fldId = "705up", entfldId = "705ur", isMandatory = true), //
				@DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, fldId = "705ut", entfldId = "705uv", betId = "fypp"), //
				@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwiw", entfldId = "2qwiy"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "iphf", entfldId = "iphg", betId = "iphd", isMandatory = true), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "iphh", entfldId = "iphi", isMandatory = true) }, //
		relations = { //
				@DdiRelationInfo(name = "objtrlBUOTRGSRCOBJTRANSLATION", id = ".2qwis", betId = "fysw") //
		} //
)

public interface IBuotrgsrcBuoExt extends IEntityView<IBuotrgsrcBuoExt> {

	/**
	 * Returns the multirow adapter instance for this entity view.
	 * 
	 * @return The multirow adapter for this view.
	 */
	IMultirowAdapter<IBuotrgsrcBuoExt> getMultirowAdapter();

	/**
	 * Selects the entity instances to be accessed through this view.
	 * 
	 * @return The query adapter for this view.
	 */
	@Override
	IBuotrgsrcBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the contents of the {@code Entfld#} field as a view.
	 * 
	 * @param viewClass The view class to be returned.
	 * @param <V>       The view type to return.
	 * @return The value as a view instance.
	 * @throws BusinessLogicException if something goes wrong!
	 */
	@DdiViewMethod(attributeName = "Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code Name} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	/**
	 * Returns the value of the {@code Name} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Name")
	ChrIdentify getName() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code Name} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code Language} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "Language")
	boolean hasLanguage();

	/**
	 * Returns the value of the {@code Language} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Language")
	BUOTRGSRCLANGUAGE getLanguage() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code Language} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Language")
	void setLanguage(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code Usage} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "Usage")
	boolean hasUsage();

	/**
	 * Returns the value of the {@code Usage} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Usage")
	BUOTRGSRCUSAGE getUsage() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code Usage} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Usage")
	void setUsage(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code Entfld#} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "Entfld#")
	boolean hasEntfldId();

	/**
	 * Returns the value of the {@code Entfld#} field.
	 * <p>
	 * This field is not mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code Entfld#} field.
	 * <p>
	 * This field is not mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Entfld#")
	void setEntfldId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code Objtranslation} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	/**
	 * Returns the value of the {@code Objtranslation} field.
	 * <p>
	 * This field is not mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code Objtranslation} field.
	 * <p>
	 * This field is not mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code #} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * Sets the value of the {@code #} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code Chgcnt} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * Sets the value of the {@code Chgcnt} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
