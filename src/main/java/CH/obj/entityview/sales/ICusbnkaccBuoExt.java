/*
 * Declares AllJoyBuoExt, a view over the Cusbnkacc entity in module SAL with eleven attributes in
 * @DdiView, plus the accessors bound to each by attributeName. Every attribute follows one
 * pattern: a has method for presence, a getter typed to the attribute's domainclass, and a setter
 * taking the general Bdatatype. Five attributes are optional, and for those the has check is the
 * way to learn whether a value exists before reading. Related views are reached through generic
 * get…View methods for the five ObjectId attributes other than #, and searches go through
 * getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSBNKACCTRANSACTIONFEES;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory: Mdt#, Cus#, Flagmain, Bnkacc#, # and Chgcnt. Five are not:
 * Priority, Bnkacc#lsv, Payttp#, Transactionfees and Referencenumber. Cus#, Bnkacc#, # and Chgcnt
 * carry the same fldId, entfldId and betId as in ICusbnkaccBuoAct, so both views address the same
 * entity fields. Bnkacc#lsv has its own fldId and entfldId but shares betId fyyh with Bnkacc#.
 */
@DdiView(id = "1xcqi", name = "AllJoyBuoExt", entity = "Cusbnkacc", module = "SAL", betId = "fytt", attributes = { @DdiAttribute(name = "Mdt#", fldId = "bofm", entfldId = "bofn", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
                                                                                                                  @DdiAttribute(name = "Cus#", fldId = "bofo", betId = "fyzc", entfldId = "bofp", domainclass = ObjectId.class, isMandatory = true),
                                                                                                                  @DdiAttribute(name = "Flagmain", fldId = "9ul80", entfldId = "9ul82", domainclass = StsYN.class, isMandatory = true),
                                                                                                                  @DdiAttribute(name = "Bnkacc#", fldId = "bofs", betId = "fyyh", entfldId = "boft", domainclass = ObjectId.class, isMandatory = true),
                                                                                                                  @DdiAttribute(name = "Priority", fldId = "2ptlee", domainclass = NumLineNumberPositive.class, entfldId = "2ptlf1"),
                                                                                                                  @DdiAttribute(name = "Bnkacc#lsv", betId = "fyyh", fldId = "9ul84", domainclass = ObjectId.class, entfldId = "9ul86"),
                                                                                                                  @DdiAttribute(name = "Payttp#", fldId = "2ptlf3", betId = "2ptb1k", entfldId = "2pn9ti", domainclass = ObjectId.class),
                                                                                                                  @DdiAttribute(name = "Transactionfees", fldId = "2pn9tk", domainclass = CUSBNKACCTRANSACTIONFEES.class, entfldId = "2pn9u7"),
                                                                                                                  @DdiAttribute(name = "Referencenumber", domainclass = NumNumberPositive.class, fldId = "9ebfis", entfldId = "9ebids"),
                                                                                                                  @DdiAttribute(name = "#", fldId = "bofg", betId = "fytt", entfldId = "bofh", domainclass = ObjectId.class, isMandatory = true),
                                                                                                                  @DdiAttribute(name = "Chgcnt", fldId = "bofi", entfldId = "bofj", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface ICusbnkaccBuoExt extends IEntityView<ICusbnkaccBuoExt> {

    //-- Get adapter interfaces
    public IMultirowAdapter<ICusbnkaccBuoExt>  getMultirowAdapter();
    public ICusbnkaccBuoExtQueryAdapter        getQueryAdapter();

    //-- Get relation interfaces
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Bnkacc#")
    public <V extends IEntityView<V>> V getBnkaccView(Class<V> viewClass) throws BusinessLogicException;
    // Follows Bnkacc#lsv, which has the same betId as Bnkacc#, so this method and getBnkaccView
    // can be asked for the same view type for two separate references. Bnkacc#lsv is optional, so
    // hasBnkaccLsvId shows whether there is a reference to follow.
    @DdiViewMethod(attributeName = "Bnkacc#lsv")
    public <V extends IEntityView<V>> V getBnkaccLsvView(Class<V> viewClass) throws BusinessLogicException;
    // Payttp# is optional here, so check hasPayttpId before following it. It is also the third
    // parameter field of the NaturalKey selection.
    @DdiViewMethod(attributeName = "Payttp#")
    public <V extends IEntityView<V>> V getPayttpView(Class<V> viewClass) throws BusinessLogicException;

    // Mdt# appears in this view but not in ICusbnkaccBuoAct. Like Cus# and Bnkacc#, it is
    // mandatory and has a matching getMdtView.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    // Flagmain is declared mandatory and is read as StsYN.
    @DdiAttributeMethod(attributeName = "Flagmain")
    public boolean hasFlagmain();
    @DdiAttributeMethod(attributeName = "Flagmain")
    public StsYN getFlagmain() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagmain")
    public void setFlagmain(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public boolean hasBnkaccId();
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public ObjectId getBnkaccId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public void setBnkaccId(Bdatatype value) throws BusinessLogicException;

    // Priority is optional and is read as NumLineNumberPositive. setPriority accepts any
    // Bdatatype, so the signature alone does not restrict the value to that type.
    @DdiAttributeMethod(attributeName = "Priority")
    public boolean hasPriority();
    @DdiAttributeMethod(attributeName = "Priority")
    public NumLineNumberPositive getPriority() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Priority")
    public void setPriority(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bnkacc#lsv")
    public boolean hasBnkaccLsvId();
    @DdiAttributeMethod(attributeName = "Bnkacc#lsv")
    public ObjectId getBnkaccLsvId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bnkacc#lsv")
    public void setBnkaccLsvId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Payttp#")
    public boolean hasPayttpId();
    @DdiAttributeMethod(attributeName = "Payttp#")
    public ObjectId getPayttpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Payttp#")
    public void setPayttpId(Bdatatype value) throws BusinessLogicException;

    // Transactionfees is optional and is read as its domainclass CUSBNKACCTRANSACTIONFEES.
    @DdiAttributeMethod(attributeName = "Transactionfees")
    public boolean hasTransactionfees();
    @DdiAttributeMethod(attributeName = "Transactionfees")
    public CUSBNKACCTRANSACTIONFEES getTransactionfees() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Transactionfees")
    public void setTransactionfees(Bdatatype value) throws BusinessLogicException;

    // Referencenumber is optional and is read as NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Referencenumber")
    public boolean hasReferencenumber();
    @DdiAttributeMethod(attributeName = "Referencenumber")
    public NumNumberPositive getReferencenumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Referencenumber")
    public void setReferencenumber(Bdatatype value) throws BusinessLogicException;

    // As in ICusbnkaccBuoAct, # and Chgcnt get only a presence test and a setter here.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
