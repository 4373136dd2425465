package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * An {@code IBuotrgExtensionFields} provides direct access to the contents of the BUOTRG table.
 * <p>
 * This particular view represents the various extension fields added to objects.
 */
@DdiView(//
		name = "AllJoyExtensionFields", //
		id = "6awbpg", //
		module = "DDI", //
		entity = "Buotrg", //
		betId = "ipaz", //
		attributes = { //
				@DdiAttribute(name = "buoprpCode", domainclass = ChrNarrative.class, fldId = "2tsj1c", entfldId = "2umctj", isMandatory = true), //
				@DdiAttribute(name = "buoprpFlagmultiused", domainclass = StsYN.class, fldId = "2tsj2l", entfldId = "2umctn", isMandatory = true), //
				@DdiAttribute(name = "buoprpFlagtemplate", domainclass = StsYN.class, fldId = "2tsj28", entfldId = "2umctr", isMandatory = true), //
				@DdiAttribute(name = "buoprpObjtranslation", domainclass = ChrNarrative.class, fldId = "2tw0tt", entfldId = "2umctv", isMandatory = true), //
				@DdiAttribute(name = "buoprpPlgName", domainclass = ChrIdentify.class, fldId = "26jlr", entfldId = "2ut68q", isMandatory = true), //
				@DdiAttribute(name = "plgBasviw#", domainclass = ObjectId.class, fldId = "26jlz", entfldId = "2uwe72", betId = "fyvr"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ipb1", entfldId = "ipb2", betId = "ipaz", isMandatory = true), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ipb3", entfldId = "ipb4", isMandatory = true) }, //
		relations = { //
				@DdiRelationInfo(name = "buoprp", id = "2umcth.", betId = "2tsius"), //
				@DdiRelationInfo(name = "buoprp", id = "2umcth.2tw0tp", betId = "fysw"), //
				@DdiRelationInfo(name = "buoprpPlg", id = "2ut68o.", betId = "26jlh"), //
				@DdiRelationInfo(name = "plg", id = "djg3p.", betId = "26jlh") //
		} //
)

public interface IBuotrgExtensionFields extends IEntityView<IBuotrgExtensionFields> {

	/**
	 * Returns the multirow adapter instance for this entity view.
	 * 
	 * @return The multirow adapter for this view.
	 */
	IMultirowAdapter<IBuotrgExtensionFields> getMultirowAdapter();

	/**
	 * Selects the entity instances to be accessed through this view.
	 * 
	 * @return The query adapter for this view.
	 */
	@Override
	IBuotrgExtensionFieldsQueryAdapter getQueryAdapter();

	/**
	 * Returns the contents of the {@code plgBasviw#} field as a view.
	 * 
	 * @param viewClass The view class to be returned.
	 * @param <V>       The view type to return.
	 * @return The value as a view instance.
	 * @throws BusinessLogicException if something goes wrong!
	 */
	@DdiViewMethod(attributeName = "plgBasviw#")
	<V extends IEntityView<V>> V getPlgBasviwView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code buoprpCode} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "buoprpCode")
	boolean hasBuoprpCode();

	/**
	 * Returns the value of the {@code buoprpCode} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpCode")
	ChrNarrative getBuoprpCode() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code buoprpCode} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpCode")
	void setBuoprpCode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code buoprpFlagmultiused} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "buoprpFlagmultiused")
	boolean hasBuoprpFlagmultiused();

	/**
	 * Returns the value of the {@code buoprpFlagmultiused} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpFlagmultiused")
	StsYN getBuoprpFlagmultiused() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code buoprpFlagmultiused} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpFlagmultiused")
	void setBuoprpFlagmultiused(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code buoprpFlagtemplate} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "buoprpFlagtemplate")
	boolean hasBuoprpFlagtemplate();

	/**
	 * Returns the value of the {@code buoprpFlagtemplate} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpFlagtemplate")
	StsYN getBuoprpFlagtemplate() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code buoprpFlagtemplate} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpFlagtemplate")
	void setBuoprpFlagtemplate(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code buoprpObjtranslation} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "buoprpObjtranslation")
	boolean hasBuoprpObjtranslation();

	/**
	 * Returns the value of the {@code buoprpObjtranslation} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpObjtranslation")
	ChrNarrative getBuoprpObjtranslation() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code buoprpObjtranslation} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpObjtranslation")
	void setBuoprpObjtranslation(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code buoprpPlgName} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "buoprpPlgName")
	boolean hasBuoprpPlgName();

	/**
	 * Returns the value of the {@code buoprpPlgName} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpPlgName")
	ChrIdentify getBuoprpPlgName() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code buoprpPlgName} field.
	 * <p>
	 * This field is mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "buoprpPlgName")
	void setBuoprpPlgName(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns whether there is a value in the {@code plgBasviw#} field or not.
	 * 
	 * @return {@code true} if there is a value, {@code false} otherwise.
	 */
	@DdiAttributeMethod(attributeName = "plgBasviw#")
	boolean hasPlgBasviwId();

	/**
	 * Returns the value of the {@code plgBasviw#} field.
	 * <p>
	 * This field is not mandatory.
	 * 
	 * @return The value of this field
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "plgBasviw#")
	ObjectId getPlgBasviwId() throws BusinessLogicException;

	/**
	 * Sets the value of the {@code plgBasviw#} field.
	 * <p>
	 * This field is not mandatory.
	 * 
	 * @param value The value to set.
	 * @throws BusinessLogicException in case something goes wrong
	 */
	@DdiAttributeMethod(attributeName = "plgBasviw#")
	void setPlgBasviwId(Bdatatype value) throws BusinessLogicException;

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
