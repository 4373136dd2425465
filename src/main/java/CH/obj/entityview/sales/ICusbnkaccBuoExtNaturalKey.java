/*
 * Declares _NaturalKey, a QueryStructure over the Cusbnkacc entity with selection id 1xcqu. It
 * holds three ObjectId fields, Cus#, Bnkacc# and Payttp#, each with a presence test, a typed
 * getter and a Bdatatype setter. The fields and their order match the parameterFields of the
 * NaturalKey selection in ICusbnkaccBuoActQueryAdapter. None is marked mandatory here, while Cus#
 * and Bnkacc# are mandatory in both views.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "szlr", viwselId = "1xcqu", name = "_NaturalKey", entity = "Cusbnkacc", module = "SAL", betId = "fytt",
         attributes = { @DdiAttribute(name = "Cus#", fldId = "bofo", betId = "fyzc", entfldId = "bofp", domainclass = ObjectId.class),
                        @DdiAttribute(name = "Bnkacc#", fldId = "bofs", betId = "fyyh", entfldId = "boft", domainclass = ObjectId.class),
                        @DdiAttribute(name = "Payttp#", fldId = "2ptlf3", betId = "2ptb1k", entfldId = "2pn9ti", domainclass = ObjectId.class) })
public interface ICusbnkaccBuoExtNaturalKey extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public boolean hasBnkaccId();
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public ObjectId getBnkaccId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bnkacc#")
    public void setBnkaccId(Bdatatype value) throws BusinessLogicException;

    // Of the three key fields, only Payttp# is optional in ICusbnkaccBuoExt, so a key filled from
    // a row of that view may have no Payttp#. hasPayttpId tells whether it was set.
    @DdiAttributeMethod(attributeName = "Payttp#")
    public boolean hasPayttpId();
    @DdiAttributeMethod(attributeName = "Payttp#")
    public ObjectId getPayttpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Payttp#")
    public void setPayttpId(Bdatatype value) throws BusinessLogicException;

}
