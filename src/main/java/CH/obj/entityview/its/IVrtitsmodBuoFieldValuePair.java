/*
 * Declares BuoFieldValuePair, a typed view over the Vrtitsmod entity of the ITS module that pairs
 * a field id (Fldid, an ObjectId) with a narrative value (Fldvalue), each read and written through
 * has, get and set accessors.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Fldid carries no betId, and this view declares no navigation method for it, so callers get only
 * the raw ObjectId through getFldid.
 */
@DdiView(id = "4lon6p", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoFieldValuePair", attributes = {
        @DdiAttribute(name = "Fldid", domainclass = ObjectId.class, fldId = "4loxdd", entfldId = "4loxdm"),
        @DdiAttribute(name = "Fldvalue", domainclass = ChrNarrative.class, fldId = "4loxm9", entfldId = "4loxmm") })
public interface IVrtitsmodBuoFieldValuePair extends IEntityView<IVrtitsmodBuoFieldValuePair> {
    
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoFieldValuePair> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoFieldValuePair> getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Fldid")
	public boolean  hasFldid();

    @DdiAttributeMethod(attributeName = "Fldid")
    public ObjectId  getFldid() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fldid")
	public void  setFldid(Bdatatype fldid) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Fldvalue")
	public boolean  hasFldvalue();

    @DdiAttributeMethod(attributeName = "Fldvalue")
    public ChrNarrative  getFldvalue() throws BusinessLogicException;

    // The value is passed as the general Bdatatype, while getFldvalue returns ChrNarrative, the
    // domain class declared for Fldvalue.
    @DdiAttributeMethod(attributeName = "Fldvalue")
	public void  setFldvalue(Bdatatype fldvalue) throws BusinessLogicException;

}
