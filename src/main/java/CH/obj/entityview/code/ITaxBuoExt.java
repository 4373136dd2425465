package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TAXUSAGE;
import CH.obj.Libraries.Datatypes.TAXVATNUMBEREXTENSION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * In diesem Attach werden Steuernummern aufgezeichnet
 */
@DdiView(id = "1x67u", module = "COD", entity = "Tax", betId="fysa", name = "AllJoyBuoExt",
         attributes = {
             @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b8wy", entfldId = "b8wz", betId = "fyqr", isMandatory = true),
             @DdiAttribute(name = "Number", domainclass = CdeLong30.class, fldId = "b8x0", entfldId = "b8x1", isMandatory = true),
             @DdiAttribute(name = "Text1", domainclass = ChrNarrative.class, fldId = "b8x2", entfldId = "b8x3"),
             @DdiAttribute(name = "Text2", domainclass = ChrNarrative.class, fldId = "b8x4", entfldId = "b8x5"),
             @DdiAttribute(name = "Text3", domainclass = ChrNarrative.class, fldId = "b8x6", entfldId = "b8x7"),
             @DdiAttribute(name = "Text4", domainclass = ChrNarrative.class, fldId = "b8x8", entfldId = "b8x9"),
             @DdiAttribute(name = "Usage", domainclass = TAXUSAGE.class, fldId = "kmz6ie", entfldId = "kmz6ja", isMandatory = true),
             @DdiAttribute(name = "Fiscal", domainclass = StsYN.class, fldId = "kmz6jv", entfldId = "kmz5l7", isMandatory = true),
             @DdiAttribute(name = "Vatnumber", domainclass = CdeLong30.class, fldId = "kmz5mo", entfldId = "kmz6o6"),
             @DdiAttribute(name = "Entrepot", domainclass = CdeLong30.class, fldId = "kmz6oa", entfldId = "kmz6pq"),
             @DdiAttribute(name = "Elster", domainclass = CdeLong30.class, fldId = "kmz6pu", entfldId = "kmz6qq"),
             @DdiAttribute(name = "Identnbr", domainclass = CdeLong30.class, fldId = "kmz6qs", entfldId = "kmz6re"),
             @DdiAttribute(name = "Intrastatnbr", domainclass = CdeLong30.class, fldId = "kmz6rk", entfldId = "kmz6t8"),
             @DdiAttribute(name = "Ilnnb", domainclass = CdeLong30.class, fldId = "kmz6tf", entfldId = "kmz6zr"),
             @DdiAttribute(name = "Licensenbr", domainclass = CdeLong30.class, fldId = "kmz70f", entfldId = "kmz76y"),
             @DdiAttribute(name = "Feedstocknbr", domainclass = CdeLong30.class, fldId = "kmz773", entfldId = "kmz77p"),
             @DdiAttribute(name = "Atlas", domainclass = CdeLong30.class, fldId = "kmz77r", entfldId = "kmz78b"),
             @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "kmz78d", entfldId = "kmz790", betId = "fysh"),
             @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "kmz6wc", entfldId = "kmz7am", betId = "fyrf"),
             @DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "kmz7ao", entfldId = "kmz7b9", betId = "fyq4"),
             @DdiAttribute(name = "Einvoicenumber", domainclass = CdeLong30.class, fldId = "ud806j", entfldId = "ud8070"),
             @DdiAttribute(name = "Vatnumberextension", domainclass = TAXVATNUMBEREXTENSION.class, fldId = "vlei2y", entfldId = "vlei3t"),
             @DdiAttribute(name = "Eori", domainclass = CdeLong30.class, fldId = "10l0tsd", entfldId = "10l0tsu"),
             @DdiAttribute(name = "Sepacreditoridentifier", domainclass = ChrIdentify.class, fldId = "14gj8mu", entfldId = "14gj8nb"),
             @DdiAttribute(name = "Commercialnumber", domainclass = CdeLong20.class, fldId = "14gj8m0", entfldId = "14gj8mh"),
             @DdiAttribute(name = "Reversenumber", domainclass = CdeLong20.class, fldId = "14jklc0", entfldId = "14jklch"),
             @DdiAttribute(name = "Settlementaccount", domainclass = CdeLong20.class, fldId = "14jkldo", entfldId = "14jknph"),
             @DdiAttribute(name = "Importpermitnbr", domainclass = CdeLong20.class, fldId = "14jklcu", entfldId = "14jkldb"),
             @DdiAttribute(name = "Materialnumber", domainclass = CdeLong30.class, fldId = "18c43sh", entfldId = "18c43sy"),
             @DdiAttribute(name = "Adr#recipient", domainclass = ObjectId.class, fldId = "18c43tb", entfldId = "18c43ts", betId = "fyq4"),
             @DdiAttribute(name = "Pprefnumber", domainclass = CdeLong30.class, fldId = "japc3$$rldi", entfldId = "japck$$rldi"),
             @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8ws", entfldId = "b8wt", betId = "fysa", isMandatory = true),
             @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8wu", entfldId = "b8wv", isMandatory = true)
         }
)
public interface ITaxBuoExt extends IEntityView<ITaxBuoExt> {
    IMultirowAdapter<ITaxBuoExt> getMultirowAdapter();

    // Narrows the query adapter inherited through IEntityView to ITaxBuoExtQueryAdapter. This
    // covariant return lets callers reach the Tax-specific selections without a cast. The narrowed
    // type must remain a subtype of the return type declared in the supertype, or this override
    // stops compiling. Any implementation of ITaxBuoExt has to return an ITaxBuoExtQueryAdapter
    // here; an object of only the supertype's adapter type does not satisfy the signature.
    @Override
    ITaxBuoExtQueryAdapter getQueryAdapter();

    /**
     * Returns View für Entitaet MDT
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> interfaceClass) throws BusinessLogicException;

    /**
     * Returns View für Entitaet OBJ
     */
    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> interfaceClass) throws BusinessLogicException;

    /**
     * Returns View für Entitaet CTR
     */
    @DdiViewMethod(attributeName = "Ctr#")
    <V extends IEntityView<V>> V getCtrView(Class<V> interfaceClass) throws BusinessLogicException;

    /**
     * Returns View für Entitaet ADR
     */
    @DdiViewMethod(attributeName = "Adr#")
    <V extends IEntityView<V>> V getAdrView(Class<V> interfaceClass) throws BusinessLogicException;

    /**
     * Returns View für Entitaet ADR
     */
    @DdiViewMethod(attributeName = "Adr#recipient")
    <V extends IEntityView<V>> V getAdrRecipientView(Class<V> interfaceClass) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Mdt#'
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Anfordern des Wertes von 'Mdt#'
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Mdt#'
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Number'
     */
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    /**
     * Anfordern des Wertes von 'Number'
     */
    @DdiAttributeMethod(attributeName = "Number")
    CdeLong30 getNumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Number'
     */
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Text1'
     */
    @DdiAttributeMethod(attributeName = "Text1")
    boolean hasText1();

    /**
     * Anfordern des Wertes von 'Text1'
     */
    @DdiAttributeMethod(attributeName = "Text1")
    ChrNarrative getText1() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Text1'
     */
    @DdiAttributeMethod(attributeName = "Text1")
    void setText1( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Text2'
     */
    @DdiAttributeMethod(attributeName = "Text2")
    boolean hasText2();

    /**
     * Anfordern des Wertes von 'Text2'
     */
    @DdiAttributeMethod(attributeName = "Text2")
    ChrNarrative getText2() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Text2'
     */
    @DdiAttributeMethod(attributeName = "Text2")
    void setText2( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Text3'
     */
    @DdiAttributeMethod(attributeName = "Text3")
    boolean hasText3();

    /**
     * Anfordern des Wertes von 'Text3'
     */
    @DdiAttributeMethod(attributeName = "Text3")
    ChrNarrative getText3() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Text3'
     */
    @DdiAttributeMethod(attributeName = "Text3")
    void setText3( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Text4'
     */
    @DdiAttributeMethod(attributeName = "Text4")
    boolean hasText4();

    /**
     * Anfordern des Wertes von 'Text4'
     */
    @DdiAttributeMethod(attributeName = "Text4")
    ChrNarrative getText4() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Text4'
     */
    @DdiAttributeMethod(attributeName = "Text4")
    void setText4( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Usage'
     */
    @DdiAttributeMethod(attributeName = "Usage")
    boolean hasUsage();

    /**
     * Anfordern des Wertes von 'Usage'
     */
    @DdiAttributeMethod(attributeName = "Usage")
    TAXUSAGE getUsage() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Usage'
     */
    @DdiAttributeMethod(attributeName = "Usage")
    void setUsage( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Fiscal'
     */
    @DdiAttributeMethod(attributeName = "Fiscal")
    boolean hasFiscal();

    /**
     * Anfordern des Wertes von 'Fiscal'
     */
    @DdiAttributeMethod(attributeName = "Fiscal")
    StsYN getFiscal() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Fiscal'
     */
    @DdiAttributeMethod(attributeName = "Fiscal")
    void setFiscal( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Vatnumber'
     */
    @DdiAttributeMethod(attributeName = "Vatnumber")
    boolean hasVatnumber();

    /**
     * Anfordern des Wertes von 'Vatnumber'
     */
    @DdiAttributeMethod(attributeName = "Vatnumber")
    CdeLong30 getVatnumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Vatnumber'
     */
    @DdiAttributeMethod(attributeName = "Vatnumber")
    void setVatnumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Entrepot'
     */
    @DdiAttributeMethod(attributeName = "Entrepot")
    boolean hasEntrepot();

    /**
     * Anfordern des Wertes von 'Entrepot'
     */
    @DdiAttributeMethod(attributeName = "Entrepot")
    CdeLong30 getEntrepot() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Entrepot'
     */
    @DdiAttributeMethod(attributeName = "Entrepot")
    void setEntrepot( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Elster'
     */
    @DdiAttributeMethod(attributeName = "Elster")
    boolean hasElster();

    /**
     * Anfordern des Wertes von 'Elster'
     */
    @DdiAttributeMethod(attributeName = "Elster")
    CdeLong30 getElster() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Elster'
     */
    @DdiAttributeMethod(attributeName = "Elster")
    void setElster( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Identnbr'
     */
    @DdiAttributeMethod(attributeName = "Identnbr")
    boolean hasIdentnbr();

    /**
     * Anfordern des Wertes von 'Identnbr'
     */
    @DdiAttributeMethod(attributeName = "Identnbr")
    CdeLong30 getIdentnbr() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Identnbr'
     */
    @DdiAttributeMethod(attributeName = "Identnbr")
    void setIdentnbr( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Intrastatnbr'
     */
    @DdiAttributeMethod(attributeName = "Intrastatnbr")
    boolean hasIntrastatnbr();

    /**
     * Anfordern des Wertes von 'Intrastatnbr'
     */
    @DdiAttributeMethod(attributeName = "Intrastatnbr")
    CdeLong30 getIntrastatnbr() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Intrastatnbr'
     */
    @DdiAttributeMethod(attributeName = "Intrastatnbr")
    void setIntrastatnbr( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Ilnnb'
     */
    @DdiAttributeMethod(attributeName = "Ilnnb")
    boolean hasIlnnb();

    /**
     * Anfordern des Wertes von 'Ilnnb'
     */
    @DdiAttributeMethod(attributeName = "Ilnnb")
    CdeLong30 getIlnnb() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Ilnnb'
     */
    @DdiAttributeMethod(attributeName = "Ilnnb")
    void setIlnnb( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Licensenbr'
     */
    @DdiAttributeMethod(attributeName = "Licensenbr")
    boolean hasLicensenbr();

    /**
     * Anfordern des Wertes von 'Licensenbr'
     */
    @DdiAttributeMethod(attributeName = "Licensenbr")
    CdeLong30 getLicensenbr() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Licensenbr'
     */
    @DdiAttributeMethod(attributeName = "Licensenbr")
    void setLicensenbr( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Feedstocknbr'
     */
    @DdiAttributeMethod(attributeName = "Feedstocknbr")
    boolean hasFeedstocknbr();

    /**
     * Anfordern des Wertes von 'Feedstocknbr'
     */
    @DdiAttributeMethod(attributeName = "Feedstocknbr")
    CdeLong30 getFeedstocknbr() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Feedstocknbr'
     */
    @DdiAttributeMethod(attributeName = "Feedstocknbr")
    void setFeedstocknbr( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Atlas'
     */
    @DdiAttributeMethod(attributeName = "Atlas")
    boolean hasAtlas();

    /**
     * Anfordern des Wertes von 'Atlas'
     */
    @DdiAttributeMethod(attributeName = "Atlas")
    CdeLong30 getAtlas() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Atlas'
     */
    @DdiAttributeMethod(attributeName = "Atlas")
    void setAtlas( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Obj#'
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    /**
     * Anfordern des Wertes von 'Obj#'
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Obj#'
     */
    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Ctr#'
     */
    @DdiAttributeMethod(attributeName = "Ctr#")
    boolean hasCtrId();

    /**
     * Anfordern des Wertes von 'Ctr#'
     */
    @DdiAttributeMethod(attributeName = "Ctr#")
    ObjectId getCtrId() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Ctr#'
     */
    @DdiAttributeMethod(attributeName = "Ctr#")
    void setCtrId( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Adr#'
     */
    @DdiAttributeMethod(attributeName = "Adr#")
    boolean hasAdrId();

    /**
     * Anfordern des Wertes von 'Adr#'
     */
    @DdiAttributeMethod(attributeName = "Adr#")
    ObjectId getAdrId() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Adr#'
     */
    @DdiAttributeMethod(attributeName = "Adr#")
    void setAdrId( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Einvoicenumber'
     */
    @DdiAttributeMethod(attributeName = "Einvoicenumber")
    boolean hasEinvoicenumber();

    /**
     * Anfordern des Wertes von 'Einvoicenumber'
     */
    @DdiAttributeMethod(attributeName = "Einvoicenumber")
    CdeLong30 getEinvoicenumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Einvoicenumber'
     */
    @DdiAttributeMethod(attributeName = "Einvoicenumber")
    void setEinvoicenumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Vatnumberextension'
     */
    @DdiAttributeMethod(attributeName = "Vatnumberextension")
    boolean hasVatnumberextension();

    /**
     * Anfordern des Wertes von 'Vatnumberextension'
     */
    @DdiAttributeMethod(attributeName = "Vatnumberextension")
    TAXVATNUMBEREXTENSION getVatnumberextension() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Vatnumberextension'
     */
    @DdiAttributeMethod(attributeName = "Vatnumberextension")
    void setVatnumberextension( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Eori'
     */
    @DdiAttributeMethod(attributeName = "Eori")
    boolean hasEori();

    /**
     * Anfordern des Wertes von 'Eori'
     */
    @DdiAttributeMethod(attributeName = "Eori")
    CdeLong30 getEori() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Eori'
     */
    @DdiAttributeMethod(attributeName = "Eori")
    void setEori( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Sepacreditoridentifier'
     */
    @DdiAttributeMethod(attributeName = "Sepacreditoridentifier")
    boolean hasSepacreditoridentifier();

    /**
     * Anfordern des Wertes von 'Sepacreditoridentifier'
     */
    @DdiAttributeMethod(attributeName = "Sepacreditoridentifier")
    ChrIdentify getSepacreditoridentifier() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Sepacreditoridentifier'
     */
    @DdiAttributeMethod(attributeName = "Sepacreditoridentifier")
    void setSepacreditoridentifier( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Commercialnumber'
     */
    @DdiAttributeMethod(attributeName = "Commercialnumber")
    boolean hasCommercialnumber();

    /**
     * Anfordern des Wertes von 'Commercialnumber'
     */
    @DdiAttributeMethod(attributeName = "Commercialnumber")
    CdeLong20 getCommercialnumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Commercialnumber'
     */
    @DdiAttributeMethod(attributeName = "Commercialnumber")
    void setCommercialnumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Reversenumber'
     */
    @DdiAttributeMethod(attributeName = "Reversenumber")
    boolean hasReversenumber();

    /**
     * Anfordern des Wertes von 'Reversenumber'
     */
    @DdiAttributeMethod(attributeName = "Reversenumber")
    CdeLong20 getReversenumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Reversenumber'
     */
    @DdiAttributeMethod(attributeName = "Reversenumber")
    void setReversenumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Settlementaccount'
     */
    @DdiAttributeMethod(attributeName = "Settlementaccount")
    boolean hasSettlementaccount();

    /**
     * Anfordern des Wertes von 'Settlementaccount'
     */
    @DdiAttributeMethod(attributeName = "Settlementaccount")
    CdeLong20 getSettlementaccount() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Settlementaccount'
     */
    @DdiAttributeMethod(attributeName = "Settlementaccount")
    void setSettlementaccount( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Importpermitnbr'
     */
    @DdiAttributeMethod(attributeName = "Importpermitnbr")
    boolean hasImportpermitnbr();

    /**
     * Anfordern des Wertes von 'Importpermitnbr'
     */
    @DdiAttributeMethod(attributeName = "Importpermitnbr")
    CdeLong20 getImportpermitnbr() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Importpermitnbr'
     */
    @DdiAttributeMethod(attributeName = "Importpermitnbr")
    void setImportpermitnbr( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Materialnumber'
     */
    @DdiAttributeMethod(attributeName = "Materialnumber")
    boolean hasMaterialnumber();

    /**
     * Anfordern des Wertes von 'Materialnumber'
     */
    @DdiAttributeMethod(attributeName = "Materialnumber")
    CdeLong30 getMaterialnumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Materialnumber'
     */
    @DdiAttributeMethod(attributeName = "Materialnumber")
    void setMaterialnumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Adr#recipient'
     */
    @DdiAttributeMethod(attributeName = "Adr#recipient")
    boolean hasAdrRecipientId();

    /**
     * Anfordern des Wertes von 'Adr#recipient'
     */
    @DdiAttributeMethod(attributeName = "Adr#recipient")
    ObjectId getAdrRecipientId() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Adr#recipient'
     */
    @DdiAttributeMethod(attributeName = "Adr#recipient")
    void setAdrRecipientId( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Pprefnumber'
     */
    @DdiAttributeMethod(attributeName = "Pprefnumber")
    boolean hasPprefnumber();

    /**
     * Anfordern des Wertes von 'Pprefnumber'
     */
    @DdiAttributeMethod(attributeName = "Pprefnumber")
    CdeLong30 getPprefnumber() throws BusinessLogicException;

    /**
     * Ändert den Wert in 'Pprefnumber'
     */
    @DdiAttributeMethod(attributeName = "Pprefnumber")
    void setPprefnumber( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in '#'
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Ändert den Wert in '#'
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId( Bdatatype value) throws BusinessLogicException;

    /**
     * Abfrage des Wertes in 'Chgcnt'
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Ändert den Wert in 'Chgcnt'
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt( Bdatatype value) throws BusinessLogicException;

}
