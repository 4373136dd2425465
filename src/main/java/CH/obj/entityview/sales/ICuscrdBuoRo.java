/*
 * Declares a typed view of the Cuscrd entity whose @DdiView annotation maps ten attributes and two
 * relations to field ids. Callers read and write attributes such as Creditlimit, Fromdate and
 * Todate through has, get and set methods. Each of those methods is tied to its field by the
 * attribute name in its @DdiAttributeMethod. Selections go through the adapter from
 * getQueryAdapter, rows through the multirow adapter, and related records through the generic view
 * getters, where the caller picks the view class.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Four attributes are marked isMandatory: Type, cusCur#, # and Chgcnt. Cus# carries betId fyzc,
 * the same as the cus relation, and # carries fytu, the same as the view itself.
 */
@DdiView(id = "3ru7kh", module = "SAL", entity = "Cuscrd", betId = "fytu", name = "AllJoyBuoRo",
         attributes = {
           @DdiAttribute(name = "Creditlimit", domainclass = ValMoneyPositive.class, fldId = "bohl", entfldId = "bohm"),
           @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "bohf", entfldId = "bohg", betId = "fyzc"),
           @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "bohn", entfldId = "boho"),
           @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwt2", entfldId = "2qwt4"),
           @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "bohp", entfldId = "bohq"),
           @DdiAttribute(name = "Type", domainclass = DddCuscrdtype.class, fldId = "bohh", entfldId = "bohi", isMandatory = true),
           @DdiAttribute(name = "Warninglevel", domainclass = ValPercentagePositive.class, fldId = "380hp", entfldId = "380hr"),
           @DdiAttribute(name = "cusCur#", domainclass = ObjectId.class, fldId = "ezna", entfldId = "dbxdu", betId = "fyri", isMandatory = true),
           @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "boh7", entfldId = "boh8", betId = "fytu", isMandatory = true),
           @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "boh9", entfldId = "boha", isMandatory = true) },
         relations = {
           @DdiRelationInfo(name = "objtrlCUSCRDOBJTRANSLATION", id = ".2qwsy", betId = "fysw"),
           @DdiRelationInfo(name = "cus", id = "1zk7z.", betId = "fyzc") })
public interface ICuscrdBuoRo extends IEntityView<ICuscrdBuoRo> {

    // Typed to this view, so each row comes back as an ICuscrdBuoRo without a cast.
    public IMultirowAdapter<ICuscrdBuoRo> getMultirowAdapter();
    
    // The covariant override narrows the inherited return type to ICuscrdBuoRoQueryAdapter. That
    // type adds the EqCustomerTypeAndDate and NaturalKey selections, so callers reach them without
    // casting.
    @Override
    public ICuscrdBuoRoQueryAdapter getQueryAdapter();
    
    // ... methods to access relations
    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;
    
    // As with getCusView, the caller passes the class of the view it wants and gets that type
    // back. The bound V extends IEntityView<V> lets only entity view interfaces through. The link
    // runs through the cusCur# attribute rather than Cus#.
    @DdiViewMethod(attributeName = "cusCur#")
    public <V extends IEntityView<V>> V getCusCurView(Class<V> viewClass) throws BusinessLogicException;
    
    // ... methods to access attributes
    @DdiAttributeMethod(attributeName = "Creditlimit")
    public boolean hasCreditlimit();
    
    // Each getter returns the domain class declared for its attribute in @DdiView, here
    // ValMoneyPositive. Getters and setters may throw the checked BusinessLogicException, while
    // the has methods declare none.
    @DdiAttributeMethod(attributeName = "Creditlimit")
    public ValMoneyPositive getCreditlimit() throws BusinessLogicException;
    
    // Setters take the general Bdatatype, so the compiler accepts any Bdatatype value here.
    // Nothing at compile time checks it against ValMoneyPositive.
    @DdiAttributeMethod(attributeName = "Creditlimit")
    public void setCreditlimit(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    public boolean hasFromdate();
    
    @DdiAttributeMethod(attributeName = "Fromdate")
    public DatDate getFromdate() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Fromdate")
    public void setFromdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();
    
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Todate")
    public boolean hasTodate();
    
    @DdiAttributeMethod(attributeName = "Todate")
    public DatDate getTodate() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Todate")
    public void setTodate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    
    // Returns DddCuscrdtype, the domain class of Type, whereas the query adapter's positional
    // selections take type as StsShort2.
    @DdiAttributeMethod(attributeName = "Type")
    public DddCuscrdtype getType() throws BusinessLogicException;
    
    // Type is the only business attribute of this view that is marked mandatory, apart from the
    // identifiers and Chgcnt.
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Warninglevel")
    public boolean hasWarninglevel();
    
    @DdiAttributeMethod(attributeName = "Warninglevel")
    public ValPercentagePositive getWarninglevel() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Warninglevel")
    public void setWarninglevel(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusCur#")
    public boolean hasCusCurId();
    
    // cusCur# is mandatory and carries betId fyri, which none of this view's relations carries.
    @DdiAttributeMethod(attributeName = "cusCur#")
    public ObjectId getCusCurId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cusCur#")
    public void setCusCurId(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set. # shares betId fytu with the view
    // itself.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    
    // The value is declared in @DdiView with domain class NumChangeCounter, yet the setter still
    // takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
