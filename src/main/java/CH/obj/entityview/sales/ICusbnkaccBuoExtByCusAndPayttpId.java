/*
 * Declares _ByCusAndPayttpId, a QueryStructure over the Cusbnkacc entity with selection id 5uwi1a.
 * Its two fields, Cus# and Payttp#, are set as Bdatatype and read back as ObjectId. Both reuse the
 * fldId, entfldId and betId found in ICusbnkaccBuoExt, so they address the same entity fields.
 * Neither is marked mandatory, so the has methods tell which were supplied.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "5uwi16", viwselId = "5uwi1a", name = "_ByCusAndPayttpId", entity = "Cusbnkacc", module = "SAL", betId = "fytt",
         attributes = { @DdiAttribute(name = "Cus#", fldId = "bofo", betId = "fyzc", entfldId = "bofp", domainclass = ObjectId.class),
                        @DdiAttribute(name = "Payttp#", fldId = "2ptlf3", betId = "2ptb1k", entfldId = "2pn9ti", domainclass = ObjectId.class) })
public interface ICusbnkaccBuoExtByCusAndPayttpId extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();
    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype value) throws BusinessLogicException;

    // Payttp# uses betId 2ptb1k, the same as in ICusbnkaccBuoExt and in _NaturalKey.
    @DdiAttributeMethod(attributeName = "Payttp#")
    public boolean hasPayttpId();
    @DdiAttributeMethod(attributeName = "Payttp#")
    public ObjectId getPayttpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Payttp#")
    public void setPayttpId(Bdatatype value) throws BusinessLogicException;

}
