package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

//BuoQsdresGeneratorConfig - VrtitsmodBuoQsdresGeneratorConfig
@DdiView(id = "17dp49", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQsdresGeneratorConfig",
        attributes = {
                @DdiAttribute(name = "Qsmcode", domainclass = CdeShort2.class, fldId = "17dh6g", entfldId = "17dh6u"),
                @DdiAttribute(name = "Checkprdsts", domainclass = StsYN.class, fldId = "2al48w", entfldId = "2al492"),
                @DdiAttribute(name = "Generationtype", domainclass = VRTITSMODGENERATIONTYPE.class, fldId = "2bn27n", entfldId = "2bn27t"),
                @DdiAttribute(name = "Quantityfield", domainclass = ChrObjectName.class, fldId = "yqwht", entfldId = "yqwhz"),
                @DdiAttribute(name = "Partialqty", domainclass = VRTITSMODPARTIALQTY.class, fldId = "2jm27e", entfldId = "2jm27k")
        })
public interface IVrtitsmodBuoQsdresGeneratorConfig extends IEntityView<IVrtitsmodBuoQsdresGeneratorConfig> {

	/**
	 * @return an IMultirowAdapter for this view
	 */
	public IMultirowAdapter<IVrtitsmodBuoQsdresGeneratorConfig> getMultirowAdapter();

	/**
	 * @return an IQueryAdapter for this view
	 */
	@Override
	public IQueryAdapter<IVrtitsmodBuoQsdresGeneratorConfig> getQueryAdapter();



	// Qsmcode is a CdeShort2, the only short code type among these views. The attributeName must
	// match the header entry exactly to keep the binding.
	@DdiAttributeMethod(attributeName = "Qsmcode")
	/**
    * @return true, if the Qsmcode has a value
    */
	public boolean hasQsmcode();

	@DdiAttributeMethod(attributeName = "Qsmcode")
	/**
    * @return the Qsmcode
    */
	public CdeShort2 getQsmcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsmcode")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param qsmcode
    *            qsmcode to set
    */
	public void setQsmcode(Bdatatype qsmcode) throws BusinessLogicException;



	// Checkprdsts is a StsYN flag. hasCheckprdsts tells an unset flag apart from a set one and
	// throws no checked exception.
	@DdiAttributeMethod(attributeName = "Checkprdsts")
	/**
    * @return true, if the Checkprdsts has a value
    */
	public boolean hasCheckprdsts();

	@DdiAttributeMethod(attributeName = "Checkprdsts")
	/**
    * @return the Checkprdsts
    */
	public StsYN getCheckprdsts() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Checkprdsts")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param checkprdsts
    *            checkprdsts to set
    */
	public void setCheckprdsts(Bdatatype checkprdsts) throws BusinessLogicException;



	// The getter returns VRTITSMODGENERATIONTYPE, while the setter accepts any Bdatatype. That
	// type is therefore not checked at compile time when the value is set.
	@DdiAttributeMethod(attributeName = "Generationtype")
	/**
    * @return true, if the Generationtype has a value
    */
	public boolean hasGenerationtype();

	@DdiAttributeMethod(attributeName = "Generationtype")
	/**
    * @return the Generationtype
    */
	public VRTITSMODGENERATIONTYPE getGenerationtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Generationtype")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param generationtype
    *            generationtype to set
    */
	public void setGenerationtype(Bdatatype generationtype) throws BusinessLogicException;



	// Quantityfield is typed ChrObjectName, not ChrText. Keep the return type and the domainclass
	// in the header identical.
	@DdiAttributeMethod(attributeName = "Quantityfield")
	/**
    * @return true, if the Quantityfield has a value
    */
	public boolean hasQuantityfield();

	@DdiAttributeMethod(attributeName = "Quantityfield")
	/**
    * @return the Quantityfield
    */
	public ChrObjectName getQuantityfield() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityfield")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param quantityfield
    *            quantityfield to set
    */
	public void setQuantityfield(Bdatatype quantityfield) throws BusinessLogicException;



	// Partialqty is typed VRTITSMODPARTIALQTY and has its own field ids, separate from
	// Quantityfield.
	@DdiAttributeMethod(attributeName = "Partialqty")
	/**
    * @return true, if the Partialqty has a value
    */
	public boolean hasPartialqty();

	@DdiAttributeMethod(attributeName = "Partialqty")
	/**
    * @return the Partialqty
    */
	public VRTITSMODPARTIALQTY getPartialqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Partialqty")
	/**
    * sets the given datatype to the attribute.
    * 
    * @param partialqty
    *            partialqty to set
    */
	public void setPartialqty(Bdatatype partialqty) throws BusinessLogicException;

}
