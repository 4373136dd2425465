/*
 * Declares an entity view named "AllJoyBuoExt" over entity "Qsbcfs" in module "ITS" with sixteen
 * attributes: quantities, a Y/N flag, a survey date, a remark, object-id references, the "#"
 * identifier and the "Chgcnt" counter. Every attribute is reached through has/get/set methods
 * bound by attributeName, except "#" and "Chgcnt", which have only has and set. Each of the five
 * reference attributes that carry a betId also has a getXxxView method that resolves the reference
 * into a caller-chosen entity view. getQueryAdapter narrows to the adapter that declares the
 * ByQsbAndFlagcurrent, ByQsbAndNewestDate and NaturalKey selections.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six entries are mandatory: Flagcurrent, Mdt#, Qsb#, Surveydate, # and Chgcnt. The entries with a
 * betId are references. Qsb# uses "ta5j", the same betId that IQsbBuoValidateQuantitySigns gives
 * its "#", and the two Uom# entries share "fyx5", so both point at the same entity type.
 */
@DdiView(entity="Qsbcfs",module="ITS",id="182yi74",betId="182yhr8",name="AllJoyBuoExt",attributes = 
{
	   @DdiAttribute(name="Harvestqtyack",   domainclass=ValQuantity.class,     fldId="182yi3k",                        entfldId="182yi41"),
	   @DdiAttribute(name="Flagcurrent",   domainclass=StsYN.class,     fldId="182yi08",                        entfldId="182yi0p",isMandatory=true),
	   @DdiAttribute(name="Mdt#",   domainclass=ObjectId.class, fldId="182yhuy",betId="fyqr",                    entfldId="182yhvf",isMandatory=true),
	   @DdiAttribute(name="Cropareasowed",   domainclass=ValQuantity.class,     fldId="182yi1w",                        entfldId="182yi2d"),
	   @DdiAttribute(name="Uom#croparea",   domainclass=ObjectId.class, fldId="182yi4e",betId="fyx5",                    entfldId="182yi4v"),
	   @DdiAttribute(name="Qsb#",   domainclass=ObjectId.class, fldId="182yhvs",betId="ta5j",                    entfldId="182yhw9",isMandatory=true),
	   @DdiAttribute(name="Harvestqtyestimated",   domainclass=ValQuantity.class,     fldId="182yi2q",                        entfldId="182yi37"),
	   @DdiAttribute(name="Cropareacont",   domainclass=ValQuantity.class,     fldId="182yi12",                        entfldId="182yi1j"),
	   @DdiAttribute(name="Surveydate",   domainclass=DatDateTime.class, fldId="182yhze",                        entfldId="182yhzv",isMandatory=true),
	   @DdiAttribute(name="Uom#harvestqty",   domainclass=ObjectId.class, fldId="182yi58",betId="fyx5",                    entfldId="182yi5p"),
	   @DdiAttribute(name="Remark",   domainclass=ChrText.class,     fldId="1cr1g1e",                        entfldId="1cr1fci"),
	   @DdiAttribute(name="Cropareaacknowledged",   domainclass=ValQuantity.class,     fldId="1cr1g14",                        entfldId="1cr1fc8"),
	   @DdiAttribute(name="Mark",   domainclass=ValQuantity.class,     fldId="1cr1g1o",                        entfldId="1cr1fcs"),
	   @DdiAttribute(name="Per#cropareasurveyor",   domainclass=ObjectId.class, fldId="1cr1g1y",betId="fyq9",                    entfldId="1cr1fd2"),
	   @DdiAttribute(name="#",    domainclass=ObjectId.class,       fldId="182yhta",betId="182yhr8",entfldId="182yhtr",isMandatory=true),
	   @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,fldId="182yhu4",                    entfldId="182yhul",isMandatory=true)
} )
public  interface IQsbcfsBuoExt extends IEntityView<IQsbcfsBuoExt>
  {

  // The multi-row adapter is typed on this view, so each row it yields is an IQsbcfsBuoExt.
  public IMultirowAdapter<IQsbcfsBuoExt> getMultirowAdapter();
  // The narrowed adapter offers each selection as a boolean query form and a void request form,
  // each with and without parameters. NaturalKey takes Qsb# and Surveydate, and the other two
  // selections take only Qsb#.
  @Override
  public IQsbcfsBuoExtQueryAdapter getQueryAdapter();

  // The caller supplies the view class it wants back, and V must extend IEntityView<V>. The
  // reference followed is the one held in Mdt#, while getMdtId returns the raw ObjectId.
  @DdiViewMethod(attributeName="Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
  throws BusinessLogicException;

  // Uom#croparea and Uom#harvestqty share betId "fyx5", so the same view class fits both
  // getUomCropareaView and getUomHarvestqtyView.
  @DdiViewMethod(attributeName="Uom#croparea")
  public <V extends IEntityView<V>> V getUomCropareaView(Class<V> viewClass)
  throws BusinessLogicException;

  // For example, getQsbView(IQsbBuoValidateQuantitySigns.class) type-checks, because that
  // interface extends IEntityView<IQsbBuoValidateQuantitySigns> and its "#" carries the same betId
  // "ta5j" as Qsb#.
  @DdiViewMethod(attributeName="Qsb#")
  public <V extends IEntityView<V>> V getQsbView(Class<V> viewClass)
  throws BusinessLogicException;

  @DdiViewMethod(attributeName="Uom#harvestqty")
  public <V extends IEntityView<V>> V getUomHarvestqtyView(Class<V> viewClass)
  throws BusinessLogicException;

  // Follows Per#cropareasurveyor, whose betId "fyq9" differs from those of the other references.
  @DdiViewMethod(attributeName="Per#cropareasurveyor")
  public <V extends IEntityView<V>> V getPerCropareasurveyorView(Class<V> viewClass)
  throws BusinessLogicException;

  // Quantity attributes such as Harvestqtyack return ValQuantity but take any Bdatatype in the
  // setter, the same pattern as the other attributes.
  @DdiAttributeMethod(attributeName="Harvestqtyack")
  public boolean hasHarvestqtyack();
  @DdiAttributeMethod(attributeName="Harvestqtyack")
  public ValQuantity getHarvestqtyack()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Harvestqtyack")
  public void setHarvestqtyack( Bdatatype value)
  throws BusinessLogicException;

  // Flagcurrent is a mandatory StsYN. The ByQsbAndFlagcurrent selection lists only Qsb# as a
  // parameter field, so callers do not pass a flag value to it.
  @DdiAttributeMethod(attributeName="Flagcurrent")
  public boolean hasFlagcurrent();
  @DdiAttributeMethod(attributeName="Flagcurrent")
  public StsYN getFlagcurrent()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Flagcurrent")
  public void setFlagcurrent( Bdatatype value)
  throws BusinessLogicException;

  // Mdt# is mandatory and is exposed both as a raw ObjectId here and as a resolved view through
  // getMdtView.
  @DdiAttributeMethod(attributeName="Mdt#")
  public boolean hasMdtId();
  @DdiAttributeMethod(attributeName="Mdt#")
  public ObjectId getMdtId()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Mdt#")
  public void setMdtId( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Cropareasowed")
  public boolean hasCropareasowed();
  @DdiAttributeMethod(attributeName="Cropareasowed")
  public ValQuantity getCropareasowed()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Cropareasowed")
  public void setCropareasowed( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Uom#croparea")
  public boolean hasUomCropareaId();
  @DdiAttributeMethod(attributeName="Uom#croparea")
  public ObjectId getUomCropareaId()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Uom#croparea")
  public void setUomCropareaId( Bdatatype value)
  throws BusinessLogicException;

  // Qsb# is a parameter field in all three selections of the query adapter, so a view row without
  // it cannot serve as a selection key.
  @DdiAttributeMethod(attributeName="Qsb#")
  public boolean hasQsbId();
  @DdiAttributeMethod(attributeName="Qsb#")
  public ObjectId getQsbId()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qsb#")
  public void setQsbId( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Harvestqtyestimated")
  public boolean hasHarvestqtyestimated();
  @DdiAttributeMethod(attributeName="Harvestqtyestimated")
  public ValQuantity getHarvestqtyestimated()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Harvestqtyestimated")
  public void setHarvestqtyestimated( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Cropareacont")
  public boolean hasCropareacont();
  @DdiAttributeMethod(attributeName="Cropareacont")
  public ValQuantity getCropareacont()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Cropareacont")
  public void setCropareacont( Bdatatype value)
  throws BusinessLogicException;

  // Surveydate is a mandatory DatDateTime and, together with Qsb#, forms the parameter pair of the
  // NaturalKey selection.
  @DdiAttributeMethod(attributeName="Surveydate")
  public boolean hasSurveydate();
  @DdiAttributeMethod(attributeName="Surveydate")
  public DatDateTime getSurveydate()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Surveydate")
  public void setSurveydate( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Uom#harvestqty")
  public boolean hasUomHarvestqtyId();
  @DdiAttributeMethod(attributeName="Uom#harvestqty")
  public ObjectId getUomHarvestqtyId()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Uom#harvestqty")
  public void setUomHarvestqtyId( Bdatatype value)
  throws BusinessLogicException;

  // Remark is the only ChrText attribute, and it is optional.
  @DdiAttributeMethod(attributeName="Remark")
  public boolean hasRemark();
  @DdiAttributeMethod(attributeName="Remark")
  public ChrText getRemark()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Remark")
  public void setRemark( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Cropareaacknowledged")
  public boolean hasCropareaacknowledged();
  @DdiAttributeMethod(attributeName="Cropareaacknowledged")
  public ValQuantity getCropareaacknowledged()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Cropareaacknowledged")
  public void setCropareaacknowledged( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Mark")
  public boolean hasMark();
  @DdiAttributeMethod(attributeName="Mark")
  public ValQuantity getMark()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Mark")
  public void setMark( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Per#cropareasurveyor")
  public boolean hasPerCropareasurveyorId();
  @DdiAttributeMethod(attributeName="Per#cropareasurveyor")
  public ObjectId getPerCropareasurveyorId()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Per#cropareasurveyor")
  public void setPerCropareasurveyorId( Bdatatype value)
  throws BusinessLogicException;

  // As in the other view, "#" has a presence check and a setter but no getter declared here.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName="#")
  public void setId( Bdatatype value)
  throws BusinessLogicException;

  // Chgcnt is the mandatory NumChangeCounter entry and has only a presence check and a setter
  // declared here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt( Bdatatype value)
  throws BusinessLogicException;
}
