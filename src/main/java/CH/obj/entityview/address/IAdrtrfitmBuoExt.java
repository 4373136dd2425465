/*
 * Describes one Adrtrfitm entity row as a typed view. Its six attributes, listed in the DdiView
 * annotation, are read and written through has, get and set methods matched by attributeName.
 * Adrtrf# holds the id of an Adrtrf row, which getAdrtrfView opens as a view, and Mdt# is opened
 * the same way through getMdtView. Typed getters return each attribute's domain class, setters
 * take Bdatatype, and lookups run through IAdrtrfitmBuoExtQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTRFITMTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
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
 * Adrtrf# uses betId 1ewr7i8, the same value carried by the IAdrtrfBuoExt view and its "#"
 * attribute. All six attributes here are marked mandatory.
 */
@DdiView(id = "1fd283y", module = "ADR", entity = "Adrtrfitm", betId = "1fd2806", name = "AllJoyBuoExt",
	attributes = 
	{
		@DdiAttribute(name = "Transferdate", domainclass = DatDateTime.class, fldId = "1fd282r", entfldId = "1fd28tw", isMandatory = true),
		@DdiAttribute(name = "Adrtrf#", domainclass = ObjectId.class, fldId = "1fd282c", entfldId = "1fd28th", betId="1ewr7i8", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = ADRTRFITMTYPE.class, fldId = "1fd2836", entfldId = "1fd28ub", isMandatory = true),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1fd281x", entfldId = "1fd28t2", betId="fyqr", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1fd2813", entfldId = "1fd28s8", betId="1fd2806", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1fd281i", entfldId = "1fd28sn", isMandatory = true)
	}
	)
public interface IAdrtrfitmBuoExt extends IEntityView<IAdrtrfitmBuoExt>
 {
    public IMultirowAdapter<IAdrtrfitmBuoExt> getMultirowAdapter();

    @Override
    public IAdrtrfitmBuoExtQueryAdapter getQueryAdapter();

    // Opens the row named by Adrtrf# as whatever entity-view interface the caller passes, for
    // example IAdrtrfBuoExt.class, which satisfies the bound because it extends
    // IEntityView<IAdrtrfBuoExt>.
    @DdiViewMethod(attributeName = "Adrtrf#")
    <V extends IEntityView<V>> V getAdrtrfView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transferdate")
    boolean hasTransferdate();

    @DdiAttributeMethod(attributeName = "Transferdate")
    DatDateTime getTransferdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transferdate")
    void setTransferdate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adrtrf#")
    boolean hasAdrtrfId();

    @DdiAttributeMethod(attributeName = "Adrtrf#")
    ObjectId getAdrtrfId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adrtrf#")
    void setAdrtrfId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // The getter returns the ADRTRFITMTYPE domain class, while setType accepts any Bdatatype, so
    // the setter's signature alone does not restrict the value to that type.
    @DdiAttributeMethod(attributeName = "Type")
    ADRTRFITMTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // As in IAdrtrfBuoExt, "#" and "Chgcnt" have only has and set methods declared here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
