package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view name is also used by IBpicnvBuoExt; the id and entity keep the two apart. IBpicnvBuoExt
 * reaches this entity through betId 2hrcu8 on its Bpiapp# attribute. The # attribute has the
 * view's own betId, so it is this row's own id. All three attributes are mandatory.
 */
@DdiView(id = "2hrczp", module = "BPI", entity = "Bpiapp", betId = "2hrcu8", name = "AllJoyBuoExt",
attributes = { 
@DdiAttribute(name = "Name", domainclass = ChrNarrative.class, fldId = "2hrcvz", entfldId = "2hrcyx", isMandatory = true),
@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2hrcuc", entfldId = "2hrcui", betId = "2hrcu8", isMandatory = true),
@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2hrcur", entfldId = "2hrcux", isMandatory = true),
}
)
public interface IBpiappBuoExt extends IEntityView<IBpiappBuoExt> {

// For # and Chgcnt this view declares only has and set methods, with no getter.
public IMultirowAdapter<IBpiappBuoExt> getMultirowAdapter();
public IBpiappBuoExtQueryAdapter getQueryAdapter();

/** Select the Name attribute of the view */
@DdiAttributeMethod(attributeName = "Name")
boolean hasName();
/** Select the Name attribute of the view */
@DdiAttributeMethod(attributeName = "Name")
ChrNarrative getName() throws BusinessLogicException;
/** Set the Name attribute of the view */
@DdiAttributeMethod(attributeName = "Name")
void setName(Bdatatype name) throws BusinessLogicException;

/** Select the # attribute of the view */
@DdiAttributeMethod(attributeName = "#")
boolean hasId();
/** Set the # attribute of the view */
@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype id) throws BusinessLogicException;

/** Select the Chgcnt attribute of the view */
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();
/** Set the Chgcnt attribute of the view */
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
