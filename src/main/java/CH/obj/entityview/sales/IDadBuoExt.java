/*
 * Declares an entity view over the Dad entity of module SAL. Its @DdiView annotation lists 26
 * attributes, each with a field id, an entity field id, an optional betId and an optional
 * mandatory flag. Its methods are bound back to those attributes only by the attributeName string
 * in @DdiAttributeMethod or @DdiViewMethod. Most attributes get a has/get/set triple: get is typed
 * by the attribute's domainclass, while set accepts the general Bdatatype. Every ObjectId
 * attribute with a betId except # also gets a view method that returns a view of a class the
 * caller passes in. getMultirowAdapter and getQueryAdapter return adapters typed to this view.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View Id: 1xtau
 * View Name: AllJoyBuoExt
 */
@DdiView(id = "1xtau", module = "SAL", entity = "Dad",
         betId = "fyzs", name = "AllJoyBuoExt",
         attributes = { @DdiAttribute(name = "Addresstype", domainclass = DADADDRESSTYPE.class,
                                      fldId = "1o90b", entfldId = "1o90c",
                                      isMandatory = true),
                        @DdiAttribute(name = "Cus#", domainclass = ObjectId.class,
                                      fldId = "fkg0", entfldId = "fkg1",
                                      betId = "fyzc",
                                      isMandatory = true),
                        @DdiAttribute(name = "Qsh#belongsto", domainclass = ObjectId.class,
                                      fldId = "b65hb", entfldId = "b65hd",
                                      betId = "t9sr"),
                        @DdiAttribute(name = "Adr#", domainclass = ObjectId.class,
                                      fldId = "1o90d", entfldId = "1o90e",
                                      betId = "fyq4",
                                      isMandatory = true),
                        @DdiAttribute(name = "Dsp#", domainclass = ObjectId.class,
                                      fldId = "fkg6", entfldId = "fkg7",
                                      betId = "fyrp"),
                        @DdiAttribute(name = "Dad#order", domainclass = ObjectId.class,
                                      fldId = "6v2wpa", entfldId = "6v2wpi",
                                      betId = "fyzs"),
                        @DdiAttribute(name = "Bnkacc#onetime", domainclass = ObjectId.class,
                                      fldId = "2jm101", entfldId = "2jm107",
                                      betId = "fyyh"),
                        @DdiAttribute(name = "Identification", domainclass = ChrIdentify.class,
                                      fldId = "1o90f", entfldId = "1o90g",
                                      isMandatory = true),
                        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class,
                                      fldId = "2ua7fy", entfldId = "2ua7iy",
                                      isMandatory = true),
                        @DdiAttribute(name = "Pay#", domainclass = ObjectId.class,
                                      fldId = "fkg8", entfldId = "fkg9",
                                      betId = "fys4"),
                        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class,
                                      fldId = "fkga", entfldId = "fkgb",
                                      betId = "fyx7"),
                        @DdiAttribute(name = "Dly#", domainclass = ObjectId.class,
                                      fldId = "fkgc", entfldId = "fkgd",
                                      betId = "fyro"),
                        @DdiAttribute(name = "Cur#", domainclass = ObjectId.class,
                                      fldId = "fkge", entfldId = "fkgf",
                                      betId = "fyri"),
                        @DdiAttribute(name = "Tax#", domainclass = ObjectId.class,
                                      fldId = "fkgg", entfldId = "fkgh",
                                      betId = "fysa"),
                        @DdiAttribute(name = "Vat#", domainclass = ObjectId.class,
                                      fldId = "fkgi", entfldId = "fkgj",
                                      betId = "fysd"),
                        @DdiAttribute(name = "Pak#", domainclass = ObjectId.class,
                                      fldId = "1o90h", entfldId = "1o90i",
                                      betId = "fys3"),
                        @DdiAttribute(name = "Rep#", domainclass = ObjectId.class,
                                      fldId = "1o90j", entfldId = "1o90k",
                                      betId = "fyux"),
                        @DdiAttribute(name = "Ref1", domainclass = ChrNarrative.class,
                                      fldId = "1o90l", entfldId = "1o90m"),
                        @DdiAttribute(name = "Ref2", domainclass = ChrNarrative.class,
                                      fldId = "1o90n", entfldId = "1o90o"),
                        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class,
                                      fldId = "fkfy", entfldId = "fkfz",
                                      betId = "fyqr",
                                      isMandatory = true),
                        @DdiAttribute(name = "Defaultadr#", domainclass = ObjectId.class,
                                      fldId = "3efl0y", entfldId = "3efl1e",
                                      betId = "fyq4"),
                        @DdiAttribute(name = "Lcl#fromqsh", domainclass = ObjectId.class,
                                      fldId = "6grkas", entfldId = "6grkgl",
                                      betId = "fyqn"),
                        @DdiAttribute(name = "Dad#via", domainclass = ObjectId.class,
                                      fldId = "zvsie2", entfldId = "zvsiej",
                                      betId = "fyzs"),
                        @DdiAttribute(name = "Percat#cer", domainclass = ObjectId.class,
                                      fldId = "10pz4bq", entfldId = "10pz4c7",
                                      betId = "fyqa"),
                        @DdiAttribute(name = "#", domainclass = ObjectId.class,
                                      fldId = "fkfs", entfldId = "fkft",
                                      betId = "fyzs",
                                      isMandatory = true),
                        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
                                      fldId = "fkfu", entfldId = "fkfv",
                                      isMandatory = true)
         }
)
public interface IDadBuoExt extends
        IEntityView<IDadBuoExt>
{
        
  // The adapter's type argument is this interface itself, matching the self-typed
  // IEntityView<IDadBuoExt> in the extends clause, so code using it stays typed to IDadBuoExt
  // without casts.
  public IMultirowAdapter<IDadBuoExt> getMultirowAdapter();
  
  // Unlike getMultirowAdapter, this returns a dedicated interface named after this view rather
  // than a generic adapter parameterized by it.
  public IDadBuoExtQueryAdapter getQueryAdapter();

  // ************************************************
  //                    Viewmethods                 *
  // ************************************************

  @DdiViewMethod(attributeName = "Cus#")
  public <V extends IEntityView<V>>V getCusView(Class<V> viewClass) throws BusinessLogicException;

  // The attributeName string is the only thing tying this method to the Qsh#belongsto entry in
  // @DdiView, so renaming one side alone breaks the pairing. That attribute declares betId t9sr
  // and has no isMandatory flag.
  @DdiViewMethod(attributeName = "Qsh#belongsto")
  public <V extends IEntityView<V>>V getQshBelongstoView(Class<V> viewClass) throws BusinessLogicException;

  // Adr# is mandatory here and is also one of the four IDadBuoExtNaturalKey attributes, with the
  // same fldId 1o90d and entfldId 1o90e in both views.
  @DdiViewMethod(attributeName = "Adr#")
  public <V extends IEntityView<V>>V getAdrView(Class<V> viewClass) throws BusinessLogicException;

  // Each view method takes the wanted view as a Class<V> token. The bound V extends IEntityView<V>
  // limits callers to self-typed entity views like this interface.
  @DdiViewMethod(attributeName = "Dsp#")
  public <V extends IEntityView<V>>V getDspView(Class<V> viewClass) throws BusinessLogicException;

  // Dad#order carries betId fyzs, the same betId as this view, so IDadBuoExt.class itself
  // satisfies the bound as the requested class. Dad#via and # share that betId.
  @DdiViewMethod(attributeName = "Dad#order")
  public <V extends IEntityView<V>>V getDadOrderView(Class<V> viewClass) throws BusinessLogicException;

  // Bnkacc#onetime is optional and uses the field pair 2jm101/2jm107. Like every view method here,
  // it declares the checked BusinessLogicException, so callers must catch or rethrow it.
  @DdiViewMethod(attributeName = "Bnkacc#onetime")
  public <V extends IEntityView<V>>V getBnkaccOnetimeView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Pay#")
  public <V extends IEntityView<V>>V getPayView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Whs#")
  public <V extends IEntityView<V>>V getWhsView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dly#")
  public <V extends IEntityView<V>>V getDlyView(Class<V> viewClass) throws BusinessLogicException;

  // Cur#, Tax# and Vat# are adjacent optional references whose field ids run in sequence:
  // fkge/fkgf, fkgg/fkgh, fkgi/fkgj.
  @DdiViewMethod(attributeName = "Cur#")
  public <V extends IEntityView<V>>V getCurView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Tax#")
  public <V extends IEntityView<V>>V getTaxView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Vat#")
  public <V extends IEntityView<V>>V getVatView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Pak#")
  public <V extends IEntityView<V>>V getPakView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Rep#")
  public <V extends IEntityView<V>>V getRepView(Class<V> viewClass) throws BusinessLogicException;

  // Mdt# is one of only eight attributes flagged isMandatory, and it is the only mandatory
  // reference with betId fyqr.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>>V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Defaultadr# has betId fyq4, the same as Adr#, but its own field pair 3efl0y/3efl1e, and unlike
  // Adr# it is not mandatory.
  @DdiViewMethod(attributeName = "Defaultadr#")
  public <V extends IEntityView<V>>V getDefaultadrView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Lcl#fromqsh")
  public <V extends IEntityView<V>>V getLclFromqshView(Class<V> viewClass) throws BusinessLogicException;

  // Dad#via points back to betId fyzs, like Dad#order, yet the two are distinct attributes with
  // separate field pairs.
  @DdiViewMethod(attributeName = "Dad#via")
  public <V extends IEntityView<V>>V getDadViaView(Class<V> viewClass) throws BusinessLogicException;

  // Percat#cer is the last view method. The # attribute also has a betId, but no view method is
  // declared for it.
  @DdiViewMethod(attributeName = "Percat#cer")
  public <V extends IEntityView<V>>V getPercatCerView(Class<V> viewClass) throws BusinessLogicException;

  // ************************************************
  //                  RWO Attributes                *
  // ************************************************

  @DdiAttributeMethod(attributeName = "Addresstype")
  public boolean hasAddresstype();

  // The return type DADADDRESSTYPE matches the attribute's domainclass, so each getter in this
  // section narrows to the type named in the annotation.
  @DdiAttributeMethod(attributeName = "Addresstype")
  public DADADDRESSTYPE getAddresstype() throws BusinessLogicException;

  // Because the parameter is Bdatatype rather than DADADDRESSTYPE, this signature does not make
  // the compiler check that the value fits the attribute's domainclass. The same holds for every
  // setter below.
  @DdiAttributeMethod(attributeName = "Addresstype")
  public void setAddresstype(Bdatatype addresstype) throws BusinessLogicException;

  // The has methods declare no checked exception, unlike the get and set methods of the same
  // attribute, so they can be called without a try block.
  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean hasCusId();

  // Cus# is mandatory with betId fyzc and field pair fkg0/fkg1, the same pair used by
  // IDadBuoExtNaturalKey.
  @DdiAttributeMethod(attributeName = "Cus#")
  public ObjectId getCusId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cus#")
  public void setCusId(Bdatatype cusId) throws BusinessLogicException;

  // Qsh#belongsto and Lcl#fromqsh are separate attributes with betIds t9sr and fyqn.
  @DdiAttributeMethod(attributeName = "Qsh#belongsto")
  public boolean hasQshBelongstoId();

  @DdiAttributeMethod(attributeName = "Qsh#belongsto")
  public ObjectId getQshBelongstoId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsh#belongsto")
  public void setQshBelongstoId(Bdatatype qshBelongstoId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adr#")
  public boolean hasAdrId();

  @DdiAttributeMethod(attributeName = "Adr#")
  public ObjectId getAdrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Adr#")
  public void setAdrId(Bdatatype adrId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dsp#")
  public boolean hasDspId();

  @DdiAttributeMethod(attributeName = "Dsp#")
  public ObjectId getDspId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dsp#")
  public void setDspId(Bdatatype dspId) throws BusinessLogicException;

  // Dad#order is stored in its own field pair 6v2wpa/6v2wpi, separate from the # attribute that
  // carries the same betId.
  @DdiAttributeMethod(attributeName = "Dad#order")
  public boolean hasDadOrderId();

  @DdiAttributeMethod(attributeName = "Dad#order")
  public ObjectId getDadOrderId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dad#order")
  public void setDadOrderId(Bdatatype dadOrderId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bnkacc#onetime")
  public boolean hasBnkaccOnetimeId();

  @DdiAttributeMethod(attributeName = "Bnkacc#onetime")
  public ObjectId getBnkaccOnetimeId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bnkacc#onetime")
  public void setBnkaccOnetimeId(Bdatatype bnkaccOnetimeId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Identification")
  public boolean hasIdentification();

  // ChrIdentify is the domainclass of Identification, which is mandatory and also appears in
  // IDadBuoExtNaturalKey with the field pair 1o90f/1o90g.
  @DdiAttributeMethod(attributeName = "Identification")
  public ChrIdentify getIdentification() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Identification")
  public void setIdentification(Bdatatype identification) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  public boolean hasFlagactive();

  // Flagactive is mandatory and typed DddFlagactive, so getFlagactive returns that type rather
  // than ObjectId or a character type.
  @DdiAttributeMethod(attributeName = "Flagactive")
  public DddFlagactive getFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagactive")
  public void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pay#")
  public boolean hasPayId();

  // Pay#, Whs# and Dly# are optional ObjectId references. Each one's has/get/set triple mirrors
  // the view method declared earlier for the same attributeName.
  @DdiAttributeMethod(attributeName = "Pay#")
  public ObjectId getPayId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pay#")
  public void setPayId(Bdatatype payId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @DdiAttributeMethod(attributeName = "Whs#")
  public ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(Bdatatype whsId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dly#")
  public boolean hasDlyId();

  @DdiAttributeMethod(attributeName = "Dly#")
  public ObjectId getDlyId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dly#")
  public void setDlyId(Bdatatype dlyId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#")
  public boolean hasCurId();

  @DdiAttributeMethod(attributeName = "Cur#")
  public ObjectId getCurId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cur#")
  public void setCurId(Bdatatype curId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Tax#")
  public boolean hasTaxId();

  @DdiAttributeMethod(attributeName = "Tax#")
  public ObjectId getTaxId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Tax#")
  public void setTaxId(Bdatatype taxId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vat#")
  public boolean hasVatId();

  @DdiAttributeMethod(attributeName = "Vat#")
  public ObjectId getVatId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vat#")
  public void setVatId(Bdatatype vatId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pak#")
  public boolean hasPakId();

  // Pak# and Rep# carry betIds fys3 and fyux and use field pairs 1o90h/1o90i and 1o90j/1o90k.
  @DdiAttributeMethod(attributeName = "Pak#")
  public ObjectId getPakId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Pak#")
  public void setPakId(Bdatatype pakId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rep#")
  public boolean hasRepId();

  @DdiAttributeMethod(attributeName = "Rep#")
  public ObjectId getRepId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rep#")
  public void setRepId(Bdatatype repId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ref1")
  public boolean hasRef1();

  // Ref1 and Ref2 are the only ChrNarrative attributes. Neither has a betId or a mandatory flag,
  // so neither has a view method.
  @DdiAttributeMethod(attributeName = "Ref1")
  public ChrNarrative getRef1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ref1")
  public void setRef1(Bdatatype ref1) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ref2")
  public boolean hasRef2();

  @DdiAttributeMethod(attributeName = "Ref2")
  public ChrNarrative getRef2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ref2")
  public void setRef2(Bdatatype ref2) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  // The getter returns only the ObjectId. The related view is reached through getMdtView with a
  // Class token.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Defaultadr#")
  public boolean hasDefaultadrId();

  @DdiAttributeMethod(attributeName = "Defaultadr#")
  public ObjectId getDefaultadrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Defaultadr#")
  public void setDefaultadrId(Bdatatype defaultadrId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lcl#fromqsh")
  public boolean hasLclFromqshId();

  // Lcl#fromqsh is optional with betId fyqn and field pair 6grkas/6grkgl.
  @DdiAttributeMethod(attributeName = "Lcl#fromqsh")
  public ObjectId getLclFromqshId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lcl#fromqsh")
  public void setLclFromqshId(Bdatatype lclFromqshId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dad#via")
  public boolean hasDadViaId();

  @DdiAttributeMethod(attributeName = "Dad#via")
  public ObjectId getDadViaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dad#via")
  public void setDadViaId(Bdatatype dadViaId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Percat#cer")
  public boolean hasPercatCerId();

  // Percat#cer has betId fyqa and field pair 10pz4bq/10pz4c7.
  @DdiAttributeMethod(attributeName = "Percat#cer")
  public ObjectId getPercatCerId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Percat#cer")
  public void setPercatCerId(Bdatatype percatCerId) throws BusinessLogicException;

  // The # attribute is mandatory with betId fyzs and field pair fkfs/fkft. Unlike the attributes
  // above, only has and set are declared here for it.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  // setId takes a Bdatatype like the other setters, although the annotation gives # the
  // domainclass ObjectId.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  // Chgcnt is mandatory and typed NumChangeCounter. As with #, only has and set are declared here
  // for it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // The parameter is the general Bdatatype, so this signature does not enforce the
  // NumChangeCounter domainclass.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
