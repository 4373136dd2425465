/*
 * Declares BuoFieldByQsuAndQsmcode, a typed view over the Vrtitsmod entity of the ITS module with
 * four attributes: an object name, the Qsu# reference, a short code and a narrative text. Every
 * attribute has has, get and set accessors bound by attributeName. Qsu#, the only ObjectId among
 * them, also has a navigation method that returns a view of the record it points to.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Qsmcode and Qsucode are separate attributes with their own domain classes, CdeShort2 and
 * ChrNarrative, and their own field ids, so each needs its own set of accessors.
 */
@DdiView(id = "1ezgx6", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoFieldByQsuAndQsmcode", attributes = {
        @DdiAttribute(name = "Quantityfield", domainclass = ChrObjectName.class, fldId = "yqwht", entfldId = "yqwhz"),
        @DdiAttribute(name = "Qsu#", domainclass = ObjectId.class, fldId = "zn0yw", entfldId = "zn0z6"),
        @DdiAttribute(name = "Qsmcode", domainclass = CdeShort2.class, fldId = "17dh6g", entfldId = "17dh6u"),
        @DdiAttribute(name = "Qsucode", domainclass = ChrNarrative.class, fldId = "1kkk9y", entfldId = "1kkka4") })
public interface IVrtitsmodBuoFieldByQsuAndQsmcode extends IEntityView<IVrtitsmodBuoFieldByQsuAndQsmcode> {
    
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoFieldByQsuAndQsmcode> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoFieldByQsuAndQsmcode> getQueryAdapter();

    // Navigates from the Qsu# id to a view of the referenced record; the class argument chooses
    // that view's interface and fixes the return type V.
    @DdiViewMethod(attributeName = "Qsu#")
    public < V extends IEntityView<V>>	V getQsuView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityfield")
    public boolean hasQuantityfield();

    @DdiAttributeMethod(attributeName = "Quantityfield")
    public ChrObjectName getQuantityfield() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityfield")
    public void setQuantityfield(Bdatatype quantityfield) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Qsu#")
	public boolean  hasQsuId();

    @DdiAttributeMethod(attributeName = "Qsu#")
    public ObjectId  getQsuId() throws BusinessLogicException;

    // In the Java method names Qsu# becomes QsuId without the # sign; the attributeName string,
    // not the method name, keeps the original spelling that ties the method to the attribute.
    @DdiAttributeMethod(attributeName = "Qsu#")
	public void  setQsuId(Bdatatype qsuId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Qsmcode")
    public boolean hasQsmcode();

    @DdiAttributeMethod(attributeName = "Qsmcode")
    public CdeShort2 getQsmcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsmcode")
    public void setQsmcode(Bdatatype qsmcode) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsucode")
    public boolean hasQsucode();

    @DdiAttributeMethod(attributeName = "Qsucode")
    public ChrNarrative getQsucode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsucode")
    public void setQsucode(Bdatatype qsucode) throws BusinessLogicException;
    
    
}
