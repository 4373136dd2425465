/*
 * Declares a QueryStructure over the same Dad entity and betId fyzs as IDadBuoExt, limited to
 * Cus#, Addresstype, Identification and Adr#. Each attribute reuses the fldId and entfldId of its
 * same-named IDadBuoExt attribute and gets a has/get/set triple, with getters typed by domainclass
 * and setters taking Bdatatype. None carries isMandatory here, although all four are mandatory in
 * IDadBuoExt.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * View Id: swuu
 * View Name: _NaturalKey
 */
@DdiView(id = "swuu", viwselId = "1xtb0", module = "SAL", entity = "Dad", betId = "fyzs", name = "_NaturalKey",
         attributes = { @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "fkg0", entfldId = "fkg1", betId = "fyzc"),
                        @DdiAttribute(name = "Addresstype", domainclass = DADADDRESSTYPE.class, fldId = "1o90b", entfldId = "1o90c"),
                        @DdiAttribute(name = "Identification", domainclass = ChrIdentify.class, fldId = "1o90f", entfldId = "1o90g"),
                        @DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "1o90d", entfldId = "1o90e", betId = "fyq4"),
         })
public interface IDadBuoExtNaturalKey extends
        QueryStructure {

  // ************************************************
  //             NK-Attributes          	          *
  // ************************************************

  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean hasCusId();

  // Cus# keeps betId fyzc, as in IDadBuoExt, but no view method is declared for it here.
  @DdiAttributeMethod(attributeName = "Cus#")
  public ObjectId getCusId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public void setCusId(Bdatatype cusId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addresstype")
  public boolean hasAddresstype();

  // The getter returns DADADDRESSTYPE, matching the annotation's domainclass for field pair
  // 1o90b/1o90c.
  @DdiAttributeMethod(attributeName = "Addresstype")
  public DADADDRESSTYPE getAddresstype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Addresstype")
  public void setAddresstype(Bdatatype addresstype) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Identification")
  public boolean hasIdentification();

  @DdiAttributeMethod(attributeName = "Identification")
  public ChrIdentify getIdentification() throws BusinessLogicException;

  // The parameter is the general Bdatatype, so the ChrIdentify type is not enforced by this
  // signature.
  @DdiAttributeMethod(attributeName = "Identification")
  public void setIdentification(Bdatatype identification) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adr#")
  public boolean hasAdrId();

  // Adr# keeps betId fyq4 and field pair 1o90d/1o90e, identical to the IDadBuoExt attribute of the
  // same name.
  @DdiAttributeMethod(attributeName = "Adr#")
  public ObjectId getAdrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adr#")
  public void setAdrId(Bdatatype adrId) throws BusinessLogicException;

}
