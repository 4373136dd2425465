package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdaltUsage;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id         = "1xap4",
         module     = "MAT",
         entity     = "Prdalt",
         betId      = "fytc",
         name       = "AllJoyBuoExt",
         attributes = { @DdiAttribute(name            = "Mdt#",
                                      domainclass     = ObjectId.class,
                                      fldId           = "e8s3",
                                      entfldId        = "e8s4",
                                      betId           = "fyqr",
                                      isMandatory     = true),
                        @DdiAttribute(name            = "Prduom#base",
                                      domainclass     = ObjectId.class,
                                      fldId           = "e8s5",
                                      entfldId        = "e8s6",
                                      betId           = "fyza",
                                      isMandatory     = true),
                        @DdiAttribute(name            = "Prduom#alt",
                                      domainclass     = ObjectId.class,
                                      fldId           = "e8s7",
                                      entfldId        = "e8s8",
                                      betId           = "fyza",
                                      isMandatory     = true),
                        @DdiAttribute(name        = "Ident",
                                      domainclass = CdeLong10.class,
                                      fldId       = "e8s9",
                                      entfldId    = "e8sa"),
                        @DdiAttribute(name        = "Usagepur",
                                      domainclass = DddPrdaltUsage.class,
                                      fldId       = "1sguld",
                                      entfldId    = "1sgulj",
                                      isMandatory = true),
                        @DdiAttribute(name        = "Usagesal",
                                      domainclass = DddPrdaltUsage.class,
                                      fldId       = "1sguls",
                                      entfldId    = "1sguly",
                                      isMandatory = true),
                        @DdiAttribute(name        = "Usageppc",
                                      domainclass = DddPrdaltUsage.class,
                                      fldId       = "1sgume",
                                      entfldId    = "1sgumk",
                                      isMandatory = true),
                        @DdiAttribute(name        = "Usagecrm",
                                      domainclass = DddPrdaltUsage.class,
                                      fldId       = "1sgun0",
                                      entfldId    = "1sgv6m",
                                      isMandatory = true),
                        @DdiAttribute(name        = "Linenumber",
                                      domainclass = NumLineNumberPositive.class,
                                      fldId       = "f3l016",
                                      entfldId    = "f3l01c",
                                      isMandatory = true),
                        @DdiAttribute(name        = "Crmvalidto",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkrm",
                                      entfldId    = "10iqks3"),
                        @DdiAttribute(name        = "Salvalidto",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkp4",
                                      entfldId    = "10iqkpl"),
                        @DdiAttribute(name        = "Purvalidfrom",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkmm",
                                      entfldId    = "10iqkn3"),
                        @DdiAttribute(name        = "Crmvalidfrom",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkoa",
                                      entfldId    = "10iqkor"),
                        @DdiAttribute(name        = "Ppcvalidfrom",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkng",
                                      entfldId    = "10iqknx"),
                        @DdiAttribute(name        = "Ppcvalidto",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkqs",
                                      entfldId    = "10iqkr9"),
                        @DdiAttribute(name        = "Salvalidfrom",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkls",
                                      entfldId    = "10iqkm9"),
                        @DdiAttribute(name        = "Purvalidto",
                                      domainclass = DatDate.class,
                                      fldId       = "10iqkpy",
                                      entfldId    = "10iqkqf"),
                        @DdiAttribute(name        = "#",
                                      domainclass = ObjectId.class,
                                      fldId       = "e8rx",
                                      entfldId    = "e8ry",
                                      betId       = "fytc",
                                      isMandatory = true),
                        @DdiAttribute(name        = "Chgcnt",
                                      domainclass = NumChangeCounter.class,
                                      fldId       = "e8rz",
                                      entfldId    = "e8s0",
                                      isMandatory = true) })
public interface IPrdaltBuoExt extends IEntityView<IPrdaltBuoExt> {

    // Returns the multirow adapter typed to this view, so rows come back as IPrdaltBuoExt without
    // casts. It carries no @Override. If its name or parameters drift, the compiler does not
    // report a mismatch with an inherited method; the declaration just becomes a separate method.
    IMultirowAdapter<IPrdaltBuoExt> getMultirowAdapter();

    // The @Override with this return type is what exposes the selections. Callers of
    // getQueryAdapter on this view get IPrdaltBuoExtQueryAdapter, with findByPrduom,
    // queryNaturalKey and the rest, without a cast. Java accepts the override only while this type
    // is a subtype of the return type of the method it overrides. IPrdaltBuoExtQueryAdapter
    // extends IQueryAdapter<IPrdaltBuoExt>, and that type argument must stay the same as the one
    // given to IEntityView above, or the view and its adapter fall out of step. Changing the
    // return type back to a wider type compiles, but every caller using the selection methods then
    // breaks.
    @Override
    IPrdaltBuoExtQueryAdapter getQueryAdapter();

    /**
     * Gets the view of the related foreign entity "Mdt#"
     *
     * @param viewType
     *            The requested view type.
     * @return Related view attached to that entity.
     * @throws BusinessLogicException
     *             in case of error during loading of related view.
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

    /**
     * Gets the view of the related foreign entity "Prduom#base"
     *
     * @param viewType
     *            The requested view type.
     * @return Related view attached to that entity.
     * @throws BusinessLogicException
     *             in case of error during loading of related view.
     */
    @DdiViewMethod(attributeName = "Prduom#base")
    <V extends IEntityView<V>> V getPrduomBaseView(Class<V> viewType) throws BusinessLogicException;

    /**
     * Gets the view of the related foreign entity "Prduom#alt"
     *
     * @param viewType
     *            The requested view type.
     * @return Related view attached to that entity.
     * @throws BusinessLogicException
     *             in case of error during loading of related view.
     */
    @DdiViewMethod(attributeName = "Prduom#alt")
    <V extends IEntityView<V>> V getPrduomAltView(Class<V> viewType) throws BusinessLogicException;

    /**
     * @return true in case {@link #getMdtId()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Getter method for attribute: Mdt# with fldId:e8s3/ entFldId: e8s4
     *
     * @return value of field Mdt#.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Setter method for attribute: Mdt# with fldId:e8s3/ entFldId: e8s4
     *
     * @param newValue
     *            The value which should be set as new Mdt# value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getPrduomBaseId()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Prduom#base")
    boolean hasPrduomBaseId();

    /**
     * Getter method for attribute: Prduom#base with fldId:e8s5/ entFldId: e8s6
     *
     * @return value of field Prduom#base.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Prduom#base")
    ObjectId getPrduomBaseId() throws BusinessLogicException;

    /**
     * Setter method for attribute: Prduom#base with fldId:e8s5/ entFldId: e8s6
     *
     * @param newValue
     *            The value which should be set as new Prduom#base value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Prduom#base")
    void setPrduomBaseId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getPrduomAltId()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Prduom#alt")
    boolean hasPrduomAltId();

    /**
     * Getter method for attribute: Prduom#alt with fldId:e8s7/ entFldId: e8s8
     *
     * @return value of field Prduom#alt.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Prduom#alt")
    ObjectId getPrduomAltId() throws BusinessLogicException;

    /**
     * Setter method for attribute: Prduom#alt with fldId:e8s7/ entFldId: e8s8
     *
     * @param newValue
     *            The value which should be set as new Prduom#alt value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Prduom#alt")
    void setPrduomAltId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getIdent()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Ident")
    boolean hasIdent();

    /**
     * Getter method for attribute: Ident with fldId:e8s9/ entFldId: e8sa
     *
     * @return value of field Ident.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Ident")
    CdeLong10 getIdent() throws BusinessLogicException;

    /**
     * Setter method for attribute: Ident with fldId:e8s9/ entFldId: e8sa
     *
     * @param newValue
     *            The value which should be set as new Ident value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Ident")
    void setIdent(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getUsagepur()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Usagepur")
    boolean hasUsagepur();

    /**
     * Getter method for attribute: Usagepur with fldId:1sguld/ entFldId: 1sgulj
     *
     * @return value of field Usagepur.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Usagepur")
    DddPrdaltUsage getUsagepur() throws BusinessLogicException;

    /**
     * Setter method for attribute: Usagepur with fldId:1sguld/ entFldId: 1sgulj
     *
     * @param newValue
     *            The value which should be set as new Usagepur value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Usagepur")
    void setUsagepur(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getUsagesal()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Usagesal")
    boolean hasUsagesal();

    /**
     * Getter method for attribute: Usagesal with fldId:1sguls/ entFldId: 1sguly
     *
     * @return value of field Usagesal.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Usagesal")
    DddPrdaltUsage getUsagesal() throws BusinessLogicException;

    /**
     * Setter method for attribute: Usagesal with fldId:1sguls/ entFldId: 1sguly
     *
     * @param newValue
     *            The value which should be set as new Usagesal value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Usagesal")
    void setUsagesal(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getUsageppc()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Usageppc")
    boolean hasUsageppc();

    /**
     * Getter method for attribute: Usageppc with fldId:1sgume/ entFldId: 1sgumk
     *
     * @return value of field Usageppc.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Usageppc")
    DddPrdaltUsage getUsageppc() throws BusinessLogicException;

    /**
     * Setter method for attribute: Usageppc with fldId:1sgume/ entFldId: 1sgumk
     *
     * @param newValue
     *            The value which should be set as new Usageppc value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Usageppc")
    void setUsageppc(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getUsagecrm()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Usagecrm")
    boolean hasUsagecrm();

    /**
     * Getter method for attribute: Usagecrm with fldId:1sgun0/ entFldId: 1sgv6m
     *
     * @return value of field Usagecrm.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Usagecrm")
    DddPrdaltUsage getUsagecrm() throws BusinessLogicException;

    /**
     * Setter method for attribute: Usagecrm with fldId:1sgun0/ entFldId: 1sgv6m
     *
     * @param newValue
     *            The value which should be set as new Usagecrm value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Usagecrm")
    void setUsagecrm(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getLinenumber()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Linenumber")
    boolean hasLinenumber();

    /**
     * Getter method for attribute: Linenumber with fldId:f3l016/ entFldId: f3l01c
     *
     * @return value of field Linenumber.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Linenumber")
    NumLineNumberPositive getLinenumber() throws BusinessLogicException;

    /**
     * Setter method for attribute: Linenumber with fldId:f3l016/ entFldId: f3l01c
     *
     * @param newValue
     *            The value which should be set as new Linenumber value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Linenumber")
    void setLinenumber(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getCrmvalidto()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Crmvalidto")
    boolean hasCrmvalidto();

    /**
     * Getter method for attribute: Crmvalidto with fldId:10iqkrm/ entFldId: 10iqks3
     *
     * @return value of field Crmvalidto.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Crmvalidto")
    DatDate getCrmvalidto() throws BusinessLogicException;

    /**
     * Setter method for attribute: Crmvalidto with fldId:10iqkrm/ entFldId: 10iqks3
     *
     * @param newValue
     *            The value which should be set as new Crmvalidto value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Crmvalidto")
    void setCrmvalidto(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getSalvalidto()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Salvalidto")
    boolean hasSalvalidto();

    /**
     * Getter method for attribute: Salvalidto with fldId:10iqkp4/ entFldId: 10iqkpl
     *
     * @return value of field Salvalidto.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Salvalidto")
    DatDate getSalvalidto() throws BusinessLogicException;

    /**
     * Setter method for attribute: Salvalidto with fldId:10iqkp4/ entFldId: 10iqkpl
     *
     * @param newValue
     *            The value which should be set as new Salvalidto value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Salvalidto")
    void setSalvalidto(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getPurvalidfrom()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Purvalidfrom")
    boolean hasPurvalidfrom();

    /**
     * Getter method for attribute: Purvalidfrom with fldId:10iqkmm/ entFldId: 10iqkn3
     *
     * @return value of field Purvalidfrom.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Purvalidfrom")
    DatDate getPurvalidfrom() throws BusinessLogicException;

    /**
     * Setter method for attribute: Purvalidfrom with fldId:10iqkmm/ entFldId: 10iqkn3
     *
     * @param newValue
     *            The value which should be set as new Purvalidfrom value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Purvalidfrom")
    void setPurvalidfrom(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getCrmvalidfrom()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Crmvalidfrom")
    boolean hasCrmvalidfrom();

    /**
     * Getter method for attribute: Crmvalidfrom with fldId:10iqkoa/ entFldId: 10iqkor
     *
     * @return value of field Crmvalidfrom.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Crmvalidfrom")
    DatDate getCrmvalidfrom() throws BusinessLogicException;

    /**
     * Setter method for attribute: Crmvalidfrom with fldId:10iqkoa/ entFldId: 10iqkor
     *
     * @param newValue
     *            The value which should be set as new Crmvalidfrom value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Crmvalidfrom")
    void setCrmvalidfrom(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getPpcvalidfrom()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Ppcvalidfrom")
    boolean hasPpcvalidfrom();

    /**
     * Getter method for attribute: Ppcvalidfrom with fldId:10iqkng/ entFldId: 10iqknx
     *
     * @return value of field Ppcvalidfrom.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Ppcvalidfrom")
    DatDate getPpcvalidfrom() throws BusinessLogicException;

    /**
     * Setter method for attribute: Ppcvalidfrom with fldId:10iqkng/ entFldId: 10iqknx
     *
     * @param newValue
     *            The value which should be set as new Ppcvalidfrom value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Ppcvalidfrom")
    void setPpcvalidfrom(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getPpcvalidto()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Ppcvalidto")
    boolean hasPpcvalidto();

    /**
     * Getter method for attribute: Ppcvalidto with fldId:10iqkqs/ entFldId: 10iqkr9
     *
     * @return value of field Ppcvalidto.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Ppcvalidto")
    DatDate getPpcvalidto() throws BusinessLogicException;

    /**
     * Setter method for attribute: Ppcvalidto with fldId:10iqkqs/ entFldId: 10iqkr9
     *
     * @param newValue
     *            The value which should be set as new Ppcvalidto value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Ppcvalidto")
    void setPpcvalidto(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getSalvalidfrom()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Salvalidfrom")
    boolean hasSalvalidfrom();

    /**
     * Getter method for attribute: Salvalidfrom with fldId:10iqkls/ entFldId: 10iqkm9
     *
     * @return value of field Salvalidfrom.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Salvalidfrom")
    DatDate getSalvalidfrom() throws BusinessLogicException;

    /**
     * Setter method for attribute: Salvalidfrom with fldId:10iqkls/ entFldId: 10iqkm9
     *
     * @param newValue
     *            The value which should be set as new Salvalidfrom value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Salvalidfrom")
    void setSalvalidfrom(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getPurvalidto()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Purvalidto")
    boolean hasPurvalidto();

    /**
     * Getter method for attribute: Purvalidto with fldId:10iqkpy/ entFldId: 10iqkqf
     *
     * @return value of field Purvalidto.
     * @throws BusinessLogicException
     *             in case current value is not readable.
     */
    @DdiAttributeMethod(attributeName = "Purvalidto")
    DatDate getPurvalidto() throws BusinessLogicException;

    /**
     * Setter method for attribute: Purvalidto with fldId:10iqkpy/ entFldId: 10iqkqf
     *
     * @param newValue
     *            The value which should be set as new Purvalidto value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Purvalidto")
    void setPurvalidto(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getId()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Setter method for attribute: # with fldId:e8rx/ entFldId: e8ry
     *
     * @param newValue
     *            The value which should be set as new # value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype newValue) throws BusinessLogicException;

    /**
     * @return true in case {@link #getChgcnt()} would return with a value
     *         different than "null"
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Setter method for attribute: Chgcnt with fldId:e8rz/ entFldId: e8s0
     *
     * @param newValue
     *            The value which should be set as new Chgcnt value.
     * @throws BusinessLogicException
     *             if the value does not passes field validation or if
     *             the field is not writable
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

}
