/*
 * Declares a typed view over the Capschcld entity that exposes Calcdate, the record id # and the
 * change counter Chgcnt. Each method is bound to its attribute by the attributeName in
 * DdiAttributeMethod, which must match a name in the DdiView attribute list. Callers reach rows
 * through the multirow adapter or through the narrowed query adapter, which offers a NaturalKey
 * selection by Capsch#, Cld# and Weekday.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here must match the attributeName strings on the methods below; # and Chgcnt
 * are marked mandatory, while Calcdate is not.
 */
@DdiView(id = "9ekaly", module = "TIM", entity = "Capschcld", name = "AllJoyExtensionFields", betId = "1waei6", attributes = {
    @DdiAttribute(name = "Calcdate",        fldId = "9ejjmp", entfldId = "9ejjmx", domainclass = DatDate.class),
    @DdiAttribute(name = "#",               fldId = "1waeib", entfldId = "1waeii", domainclass = ObjectId.class, isMandatory = true, betId = "1waei6"),
    @DdiAttribute(name = "Chgcnt",          fldId = "1waeir", entfldId = "1waeix", domainclass = NumChangeCounter.class, isMandatory = true),
})
/**
 * Capschcld
 * <p>ds_capschcld: Calendardata for capacity buildup or external resources
 */
public interface ICapschcldExtensionFields extends IEntityView<ICapschcldExtensionFields> {

    IMultirowAdapter<ICapschcldExtensionFields> getMultirowAdapter();

    // Covariant override that narrows the adapter to the query adapter type declared for this
    // view, so callers need no cast.
    @Override
    ICapschcldExtensionFieldsQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Calcdate")
    boolean hasCalcdate();

    /**
     *
     * @return DatDate Calcdate
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Calcdate")
    DatDate getCalcdate() throws BusinessLogicException;


    // Takes the general Bdatatype rather than DatDate, the domain class recorded for Calcdate in
    // the view declaration.
    @DdiAttributeMethod(attributeName = "Calcdate")
    void setCalcdate( Bdatatype planDate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype planId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgCnt) throws BusinessLogicException;

}
