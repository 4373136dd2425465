package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Accessor interface for Entity <b><i>Prd</i></b>.
 */
@DdiView(id = "9fwypi", 
         module = "MAT", 
         entity = "Prd", 
         betId = "fyz9", 
         name = "AllJoyExtensionFields", 
         attributes = { 
                 @DdiAttribute(name = "Objtranslation", 
                               domainclass = ChrNarrative.class, 
                               fldId = "14qhg",
                               entfldId = "14qhh", 
                               isMandatory = true),
                 @DdiAttribute(name = "Objtext", 
                               domainclass = TxtRichText.class, 
                               fldId = "9xnwf",
                               entfldId = "9xnwh"),
                 @DdiAttribute(name = "oprTemplateObjtext", 
                               domainclass = TxtRichText.class, 
                               fldId = "su2y3",
                               entfldId = "aecp29"),
                 @DdiAttribute(name = "oprTemplateObjtranslation", 
                               domainclass = ChrNarrative.class, 
                               fldId = "5smrr",
                               entfldId = "aedrvl"),
                 @DdiAttribute(name = "oprTemplateQueuingtime", 
                               domainclass = TimTime.class, 
                               fldId = "5qpz3",
                               entfldId = "aedsdc"),
                 @DdiAttribute(name = "oprTemplateOperationtime", 
                               domainclass = TimTime.class, 
                               fldId = "5qpyr",
                               entfldId = "aedsdg"),
                 @DdiAttribute(name = "oprTemplateTransittime", 
                               domainclass = TimTime.class, 
                               fldId = "5qpz7",
                               entfldId = "aedsdk"),
                 @DdiAttribute(name = "oprTemplateSetuptime", 
                               domainclass = TimTime.class, 
                               fldId = "5qpyn",
                               entfldId = "aedsdo"),
                 @DdiAttribute(name = "pgrCode", 
                               domainclass = CdeLong10.class, 
                               fldId = "e7fm",
                               entfldId = "1cyxm", 
                               isMandatory = true),
                 @DdiAttribute(name = "#", 
                               domainclass = ObjectId.class, 
                               fldId = "ew16",
                               entfldId = "ew17",
                               betId = "fyz9",
                               isMandatory = true),
                 @DdiAttribute(name = "Chgcnt", 
                               domainclass = NumChangeCounter.class, 
                               fldId = "ew18",
                               entfldId = "ew19",
                               isMandatory = true),
                         },
         relations = { 
                 @DdiRelationInfo(name = "objtrl",
                                  id = ".1hufz",
                                  betId = "fysw"),
                 @DdiRelationInfo(name = "objtxtPRDOBJTEXT",
                                  id = ".9xnw9",
                                  betId = "fysx"),
                 @DdiRelationInfo(name = "pgr",
                                  id = "1cyuq.",
                                  betId = "fywh"), 
                 @DdiRelationInfo(name = "oprTemplate",
                                  id = "5vp5xt.",
                                  betId = "5qpxr"), 
                 @DdiRelationInfo(name = "oprTemplate",
                                  id = "5vp5xt.5smrn",
                                  betId = "fysw"),
                 @DdiRelationInfo(name = "oprTemplate",
                         id = "5vp5xt.su2xx",
                         betId = "fysx")            
                
         }
         )
public interface IPrdExtensionFields extends IEntityView<IPrdExtensionFields> {
	/**
	 * Returns the multi row interface for view <b><i>AllJoyExtensionFields</i></b>.
	 * @return the generic multirow interface.
	 */
	public IMultirowAdapter<IPrdExtensionFields> getMultirowAdapter();
	
	@Override
    public IPrdExtensionFieldsQueryAdapter getQueryAdapter();
	/**
	 * Determine if Attribute <b><i>Objtranslation</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	/**
	 * Gets the current value of Attribute <b><i>Objtranslation</i></b>.
	 * @return an object implementing the {@link ChrNarrative} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")	
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>Objtranslation</i></b>.
	 * @param value an object of the type {@link ChrNarrative} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>Objtext</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();

	/**
	 * Gets the current value of Attribute <b><i>Objtext</i></b>.
	 * @return an object implementing the {@link TxtRichText} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "Objtext")	
	public TxtRichText getObjtext() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>Objtext</i></b>.
	 * @param value an object of the type {@link TxtRichText} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>oprTemplateObjtext</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateObjtext")
	public boolean hasOprTemplateObjtext();

	/**
	 * Gets the current value of Attribute <b><i>oprTemplateObjtext</i></b>.
	 * @return an object implementing the {@link TxtRichText} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateObjtext")	
	public TxtRichText getOprTemplateObjtext() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>oprTemplateObjtext</i></b>.
	 * @param value an object of the type {@link TxtRichText} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "oprTemplateObjtext")
	public void setOprTemplateObjtext(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>oprTemplateObjtranslation</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateObjtranslation")
	public boolean hasOprTemplateObjtranslation();

	/**
	 * Gets the current value of Attribute <b><i>oprTemplateObjtranslation</i></b>.
	 * @return an object implementing the {@link ChrNarrative} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateObjtranslation")	
	public ChrNarrative getOprTemplateObjtranslation() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>oprTemplateObjtranslation</i></b>.
	 * @param value an object of the type {@link ChrNarrative} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "oprTemplateObjtranslation")
	public void setOprTemplateObjtranslation(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>oprTemplateQueuingtime</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateQueuingtime")
	public boolean hasOprTemplateQueuingtime();

	/**
	 * Gets the current value of Attribute <b><i>oprTemplateQueuingtime</i></b>.
	 * @return an object implementing the {@link TimTime} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateQueuingtime")	
	public TimTime getOprTemplateQueuingtime() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>oprTemplateQueuingtime</i></b>.
	 * @param value an object of the type {@link TimTime} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "oprTemplateQueuingtime")
	public void setOprTemplateQueuingtime(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>oprTemplateOperationtime</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateOperationtime")
	public boolean hasOprTemplateOperationtime();

	/**
	 * Gets the current value of Attribute <b><i>oprTemplateOperationtime</i></b>.
	 * @return an object implementing the {@link TimTime} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateOperationtime")	
	public TimTime getOprTemplateOperationtime() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>oprTemplateOperationtime</i></b>.
	 * @param value an object of the type {@link TimTime} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "oprTemplateOperationtime")
	public void setOprTemplateOperationtime(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>oprTemplateTransittime</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateTransittime")
	public boolean hasOprTemplateTransittime();

	/**
	 * Gets the current value of Attribute <b><i>oprTemplateTransittime</i></b>.
	 * @return an object implementing the {@link TimTime} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateTransittime")	
	public TimTime getOprTemplateTransittime() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>oprTemplateTransittime</i></b>.
	 * @param value an object of the type {@link TimTime} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "oprTemplateTransittime")
	public void setOprTemplateTransittime(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>oprTemplateSetuptime</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateSetuptime")
	public boolean hasOprTemplateSetuptime();

	/**
	 * Gets the current value of Attribute <b><i>oprTemplateSetuptime</i></b>.
	 * @return an object implementing the {@link TimTime} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "oprTemplateSetuptime")	
	public TimTime getOprTemplateSetuptime() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>oprTemplateSetuptime</i></b>.
	 * @param value an object of the type {@link TimTime} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "oprTemplateSetuptime")
	public void setOprTemplateSetuptime(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>pgrCode</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "pgrCode")
	public boolean hasPgrCode();

	/**
	 * Gets the current value of Attribute <b><i>pgrCode</i></b>.
	 * @return an object implementing the {@link CdeLong10} interface which contains the value of the attribute.
	 * @throws BusinessLogicException in case of business logic error.
	 */
	@DdiAttributeMethod(attributeName = "pgrCode")	
	public CdeLong10 getPgrCode() throws BusinessLogicException;
	
	/**
	 * Sets the value of Attribute <b><i>pgrCode</i></b>.
	 * @param value an object of the type {@link CdeLong10} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */	
	@DdiAttributeMethod(attributeName = "pgrCode")
	public void setPgrCode(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>#</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	/**
	 * Sets the value of Attribute <b><i>#</i></b>.
	 * @param value an object of the type {@link ObjectId} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */		
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value)  throws BusinessLogicException;
	/**
	 * Determine if Attribute <b><i>Chgcnt</i></b> has been filled with data.
	 * @return <b>true</b> if Attribute has a value. 
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	/**
	 * Sets the value of Attribute <b><i>Chgcnt</i></b>.
	 * @param value an object of the type {@link NumChangeCounter} to which the value will be set. 
	 * @throws BusinessLogicException in case of error.	 
	 */		
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value)  throws BusinessLogicException;

}
