/*
 * Declares an entity view over entity "Qsb" in module "ITS" that exposes six quantity attributes,
 * the mandatory "#" identifier and the mandatory "Chgcnt" change counter. Each accessor is tied to
 * an attribute entry in @DdiView through the matching attributeName of its @DdiAttributeMethod.
 * getQueryAdapter narrows its return type to the adapter that declares the NaturalKey selection,
 * and getMultirowAdapter returns a multi-row adapter typed on this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry pairs an attribute name with a domain class and a fldId/entfldId pair. The accessors
 * below refer to an entry only by its name string, so renaming an entry means changing every
 * matching attributeName as well. Only "#" and "Chgcnt" are marked isMandatory, and the betId on
 * "#" equals the view's own betId "ta5j".
 */
@DdiView(entity="Qsb",module="ITS",id="2yx2c",betId="ta5j",name="AllJoyBuoValidateQuantitySigns",attributes = 
{
	   @DdiAttribute(name="Qty0101",   domainclass=ValQuantity.class,     fldId="12hnh",                    entfldId="12hni"),
	   @DdiAttribute(name="Qty0102",   domainclass=ValQuantity.class,     fldId="12hnj",                    entfldId="12hnk"),
	   @DdiAttribute(name="Qty0103",   domainclass=ValQuantity.class,     fldId="12hnl",                    entfldId="12hnm"),
	   @DdiAttribute(name="Qty4601",   domainclass=ValQuantity.class,     fldId="12ho9",                    entfldId="12hoa"),
	   @DdiAttribute(name="Qty4602",   domainclass=ValQuantity.class,     fldId="12hob",                    entfldId="12hoc"),
	   @DdiAttribute(name="Qty4603",   domainclass=ValQuantity.class,     fldId="12hod",                    entfldId="12hoe"),
	   @DdiAttribute(name="#",    domainclass=ObjectId.class,       fldId="ta5l",betId="ta5j",entfldId="ta5m",isMandatory=true),
	   @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,fldId="ta5n",                    entfldId="ta5o",isMandatory=true)
} )
public  interface IQsbBuoValidateQuantitySigns extends IEntityView<IQsbBuoValidateQuantitySigns>
  {

  // The adapter is typed on this view, so rows it yields are IQsbBuoValidateQuantitySigns without
  // a cast.
  public IMultirowAdapter<IQsbBuoValidateQuantitySigns> getMultirowAdapter();
  // The covariant override lets callers reach queryNaturalKey and requestNaturalKey, with or
  // without the Ets#, Flagorigin and # parameters, without casting.
  @Override
  public IQsbBuoValidateQuantitySignsQueryAdapter getQueryAdapter();

  // Qty0101 through Qty4603 each get the same has/get/set triple, all bound by the attribute name
  // in the annotation.
  @DdiAttributeMethod(attributeName="Qty0101")
  public boolean hasQty0101();
  @DdiAttributeMethod(attributeName="Qty0101")
  public ValQuantity getQty0101()
  throws BusinessLogicException;
  // The setter takes a general Bdatatype, while the entry's domain class and the getter's return
  // type are ValQuantity, so the declared parameter type alone does not limit the value to a
  // quantity.
  @DdiAttributeMethod(attributeName="Qty0101")
  public void setQty0101( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qty0102")
  public boolean hasQty0102();
  @DdiAttributeMethod(attributeName="Qty0102")
  public ValQuantity getQty0102()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qty0102")
  public void setQty0102( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qty0103")
  public boolean hasQty0103();
  @DdiAttributeMethod(attributeName="Qty0103")
  public ValQuantity getQty0103()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qty0103")
  public void setQty0103( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qty4601")
  public boolean hasQty4601();
  @DdiAttributeMethod(attributeName="Qty4601")
  public ValQuantity getQty4601()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qty4601")
  public void setQty4601( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qty4602")
  public boolean hasQty4602();
  @DdiAttributeMethod(attributeName="Qty4602")
  public ValQuantity getQty4602()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qty4602")
  public void setQty4602( Bdatatype value)
  throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qty4603")
  public boolean hasQty4603();
  @DdiAttributeMethod(attributeName="Qty4603")
  public ValQuantity getQty4603()
  throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qty4603")
  public void setQty4603( Bdatatype value)
  throws BusinessLogicException;

  // For "#" this interface declares a presence check and a setter but no getter.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName="#")
  public void setId( Bdatatype value)
  throws BusinessLogicException;

  // "Chgcnt" is the mandatory NumChangeCounter entry and, like "#", has only a presence check and
  // a setter declared here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt( Bdatatype value)
  throws BusinessLogicException;
}
