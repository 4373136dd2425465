/*
 * Declares a typed view of the Crddet entity in module SAL. Its fields are described once in the
 * DdiView annotation, and the methods below point back to them by attribute name. Each of the 22
 * attributes has a presence check and a setter taking the general Bdatatype. All but # and Chgcnt
 * also have a getter that returns the domain class the annotation names. Reference attributes get
 * one more method, which returns a view of a class the caller chooses, and getQueryAdapter leads
 * to the selections in ICrddetBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRDDETSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name here is the key that the attributeName of the method annotations below must
 * match, so a rename has to be made in both places. Eight attributes are mandatory: Mdt#, Crd#,
 * Sequence, Status, Renew, Ets#, # and Chgcnt; the other fourteen are optional. # and
 * Crddet#follower carry the same betId as the view itself, Cur#deposit and Cur#cardlimit share one
 * betId, and the single relation's betId matches none of the attributes' betIds.
 */
@DdiView(id = "26kmkk",
         module = "SAL",
         entity = "Crddet",
         betId = "26km9r",
         name = "AllJoyBuoExt",
         attributes = { @DdiAttribute(name = "Mdt#",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmaw",
                                      entfldId = "26kmb2",
                                      betId = "fyqr",
                                      isMandatory = true),
                        @DdiAttribute(name = "Crd#",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmbi",
                                      entfldId = "26kmbo",
                                      betId = "26klr8",
                                      isMandatory = true),
                        @DdiAttribute(name = "Sequence",
                                      domainclass = NumLineNumberPositive.class,
                                      fldId = "26kmc4",
                                      entfldId = "26kmca",
                                      isMandatory = true),
                        @DdiAttribute(name = "Deposit",
                                      domainclass = ValMoney.class,
                                      fldId = "26kmcq",
                                      entfldId = "26kmcw"),
                        @DdiAttribute(name = "Depositdate",
                                      domainclass = DatDate.class,
                                      fldId = "26kmdc",
                                      entfldId = "26kmdi"),
                        @DdiAttribute(name = "Cur#deposit",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmdt",
                                      entfldId = "26kmdz",
                                      betId = "fyri"),
                        @DdiAttribute(name = "Validfrom",
                                      domainclass = DatDate.class,
                                      fldId = "26kmea",
                                      entfldId = "26kmeg"),
                        @DdiAttribute(name = "Validto",
                                      domainclass = DatDate.class,
                                      fldId = "26kmer",
                                      entfldId = "26kmex"),
                        @DdiAttribute(name = "Cardlimit",
                                      domainclass = ValMoney.class,
                                      fldId = "26kmf8",
                                      entfldId = "26kmfe"),
                        @DdiAttribute(name = "Cur#cardlimit",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmfp",
                                      entfldId = "26kmfv",
                                      betId = "fyri"),
                        @DdiAttribute(name = "Lcl#",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmg6",
                                      entfldId = "26kmgc",
                                      betId = "fyqn"),
                        @DdiAttribute(name = "Cardtext",
                                      domainclass = CdeLong30.class,
                                      fldId = "26kmgn",
                                      entfldId = "26kmgt"),
                        @DdiAttribute(name = "Pinnumber",
                                      domainclass = CdeLong10.class,
                                      fldId = "26kmh4",
                                      entfldId = "26kmha"),
                        @DdiAttribute(name = "Numberofcards",
                                      domainclass = NumCounterPositive.class,
                                      fldId = "26kmhl",
                                      entfldId = "26kmhr"),
                        @DdiAttribute(name = "Status",
                                      domainclass = CRDDETSTATUS.class,
                                      fldId = "26kmi2",
                                      entfldId = "26kmi8",
                                      isMandatory = true),
                        @DdiAttribute(name = "Renew",
                                      domainclass = StsYN.class,
                                      fldId = "26kmij",
                                      entfldId = "26kmip",
                                      isMandatory = true),
                        @DdiAttribute(name = "Crddet#follower",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmj5",
                                      entfldId = "26kmjb",
                                      betId = "26km9r"),
                        @DdiAttribute(name = "Ets#",
                                      domainclass = ObjectId.class,
                                      fldId = "26kmjr",
                                      entfldId = "26kmjx",
                                      betId = "s7gr",
                                      isMandatory = true),
                        @DdiAttribute(name = "Eannumber",
                                      domainclass = ChrJavaClass.class,
                                      fldId = "27kq87",
                                      entfldId = "27kq8f"),
                        @DdiAttribute(name = "Flagstdpin",
                                      domainclass = StsYN.class,
                                      fldId = "ueei7d",
                                      entfldId = "ueei7u"),
                        @DdiAttribute(name = "#",
                                      domainclass = ObjectId.class,
                                      fldId = "26km9v",
                                      entfldId = "26kma1",
                                      betId = "26km9r",
                                      isMandatory = true),
                        @DdiAttribute(name = "Chgcnt",
                                      domainclass = NumChangeCounter.class,
                                      fldId = "26kmaa",
                                      entfldId = "26kmag",
                                      isMandatory = true) },
         relations = { @DdiRelationInfo(name = "objnbrCRDDETEANNUMBER",
                                        id = ".27kq81",
                                        betId = "fysr") })
public interface ICrddetBuoExt extends IEntityView<ICrddetBuoExt> {
    // Returns a multirow adapter whose type parameter is this view, tying it to ICrddetBuoExt
    // rather than to a general entity view.
    IMultirowAdapter<ICrddetBuoExt> getMultirowAdapter();

    // Overrides the inherited accessor with this view's own adapter type, so ByCrd,
    // ByCrdAndSequence, MaxSequenceByCrd and NaturalKey can be called on the result without a
    // cast.
    @Override
    ICrddetBuoExtQueryAdapter getQueryAdapter();

    // Returns a view of the class V passed by the caller, tied by DdiViewMethod to Mdt#. V must be
    // an IEntityView of itself, and the call can end in a BusinessLogicException.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Crd# uses the same betId here as in ICrdlckBuoExt, which is the link the two views have in
    // common.
    @DdiViewMethod(attributeName = "Crd#")
    public <V extends IEntityView<V>> V getCrdView(Class<V> viewClass) throws BusinessLogicException;

    // Cur#deposit and Cur#cardlimit share one betId but are separate attributes, so each has its
    // own view method and its own stored id.
    @DdiViewMethod(attributeName = "Cur#deposit")
    public <V extends IEntityView<V>> V getCurDepositView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cur#cardlimit")
    public <V extends IEntityView<V>> V getCurCardlimitView(Class<V> viewClass) throws BusinessLogicException;

    // Lcl# is an optional reference whose betId no other attribute in this view uses.
    @DdiViewMethod(attributeName = "Lcl#")
    public <V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

    // Crddet#follower carries this view's own betId, so the view it leads to is tied to the same
    // betId as the row it is read from.
    @DdiViewMethod(attributeName = "Crddet#follower")
    public <V extends IEntityView<V>> V getCrddetFollowerView(Class<V> viewClass) throws BusinessLogicException;

    // Besides # itself, Ets# is one of three mandatory attributes with a betId, together with Mdt#
    // and Crd#.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Mdt# is mandatory in the view definition but still has a presence check, as every attribute
    // here does.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Returns the bare ObjectId of Mdt#, whereas getMdtView returns a whole view for the same
    // attribute.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // Like every setter in this view it takes the common Bdatatype instead of ObjectId, so the
    // compiler only checks that the argument is some Bdatatype.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crd#")
    public boolean hasCrdId();

    // Crd# is the one parameter of ByCrd and MaxSequenceByCrd and the first of the pair passed to
    // ByCrdAndSequence and NaturalKey in the query adapter.
    @DdiAttributeMethod(attributeName = "Crd#")
    public ObjectId getCrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crd#")
    public void setCrdId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    public boolean hasSequence();

    // Returns a NumLineNumberPositive; this value is the second parameter of ByCrdAndSequence and
    // NaturalKey, after Crd#.
    @DdiAttributeMethod(attributeName = "Sequence")
    public NumLineNumberPositive getSequence() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    public void setSequence(Bdatatype value) throws BusinessLogicException;

    // Deposit is optional, as are Depositdate and Cur#deposit, which are listed after it.
    @DdiAttributeMethod(attributeName = "Deposit")
    public boolean hasDeposit();

    // Returns a ValMoney, the same domain class that Cardlimit uses.
    @DdiAttributeMethod(attributeName = "Deposit")
    public ValMoney getDeposit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deposit")
    public void setDeposit(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Depositdate")
    public boolean hasDepositdate();

    // Depositdate is a DatDate, the domain class also used by Validfrom and Validto.
    @DdiAttributeMethod(attributeName = "Depositdate")
    public DatDate getDepositdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Depositdate")
    public void setDepositdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#deposit")
    public boolean hasCurDepositId();

    // Returns the ObjectId held in Cur#deposit; getCurDepositView gives the view for the same
    // attribute.
    @DdiAttributeMethod(attributeName = "Cur#deposit")
    public ObjectId getCurDepositId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#deposit")
    public void setCurDepositId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    public boolean hasValidfrom();

    // Validfrom and Validto are both optional, and no method in this interface checks one against
    // the other.
    @DdiAttributeMethod(attributeName = "Validfrom")
    public DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    public void setValidfrom(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validto")
    public boolean hasValidto();

    // Validto is optional on its own, so a row can carry Validfrom without it.
    @DdiAttributeMethod(attributeName = "Validto")
    public DatDate getValidto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validto")
    public void setValidto(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cardlimit")
    public boolean hasCardlimit();

    // Cardlimit is an optional ValMoney; its reference attribute Cur#cardlimit is declared
    // separately with its own has, get and set methods.
    @DdiAttributeMethod(attributeName = "Cardlimit")
    public ValMoney getCardlimit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cardlimit")
    public void setCardlimit(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#cardlimit")
    public boolean hasCurCardlimitId();

    @DdiAttributeMethod(attributeName = "Cur#cardlimit")
    public ObjectId getCurCardlimitId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#cardlimit")
    public void setCurCardlimitId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#")
    public boolean hasLclId();

    @DdiAttributeMethod(attributeName = "Lcl#")
    public ObjectId getLclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#")
    public void setLclId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cardtext")
    public boolean hasCardtext();

    // Returns a CdeLong30, while Pinnumber below uses CdeLong10.
    @DdiAttributeMethod(attributeName = "Cardtext")
    public CdeLong30 getCardtext() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cardtext")
    public void setCardtext(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pinnumber")
    public boolean hasPinnumber();

    // Returns Pinnumber as a CdeLong10; it is optional in the view definition.
    @DdiAttributeMethod(attributeName = "Pinnumber")
    public CdeLong10 getPinnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pinnumber")
    public void setPinnumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberofcards")
    public boolean hasNumberofcards();

    // Numberofcards is optional and typed NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Numberofcards")
    public NumCounterPositive getNumberofcards() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberofcards")
    public void setNumberofcards(Bdatatype value) throws BusinessLogicException;

    // Status is mandatory and typed CRDDETSTATUS, a domain class no other attribute here uses.
    @DdiAttributeMethod(attributeName = "Status")
    public boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    public CRDDETSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    public void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Renew")
    public boolean hasRenew();

    // Renew is a mandatory StsYN, the same domain class as the optional Flagstdpin.
    @DdiAttributeMethod(attributeName = "Renew")
    public StsYN getRenew() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Renew")
    public void setRenew(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crddet#follower")
    public boolean hasCrddetFollowerId();

    // Crddet#follower is optional in the view definition, unlike the # attribute that shares its
    // betId.
    @DdiAttributeMethod(attributeName = "Crddet#follower")
    public ObjectId getCrddetFollowerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crddet#follower")
    public void setCrddetFollowerId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Eannumber")
    public boolean hasEannumber();

    // Returns Eannumber as a ChrJavaClass, the only attribute of this view with that domain class.
    @DdiAttributeMethod(attributeName = "Eannumber")
    public ChrJavaClass getEannumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Eannumber")
    public void setEannumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagstdpin")
    public boolean hasFlagstdpin();

    @DdiAttributeMethod(attributeName = "Flagstdpin")
    public StsYN getFlagstdpin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagstdpin")
    public void setFlagstdpin(Bdatatype value) throws BusinessLogicException;

    // Only a presence check and a setter are declared here for #, and the same holds for Chgcnt;
    // both are mandatory in the view definition.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Sets # from a Bdatatype; # carries the view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Sets Chgcnt from any Bdatatype, like the other setters.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
