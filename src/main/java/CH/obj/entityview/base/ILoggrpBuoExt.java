/*
 * Declares a typed view onto Loggrp records with six attributes, each bound to its methods by the
 * attributeName string. Name, Shortname, Level and Loggrp#parent have has, get and set methods,
 * while "#" and Chgcnt have only has and set. Loggrp#parent carries the same betId as the view and
 * as its own "#" attribute, so it refers to another record of this kind, and getLoggrpParentView
 * returns that record. getQueryAdapter narrows to ILoggrpBuoExtQueryAdapter, which holds EqParent
 * and NaturalKey.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.LOGGRPLEVEL;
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
 * Only Name, "#" and Chgcnt are flagged mandatory, and Shortname, Level and Loggrp#parent are not.
 * The has methods below test presence attribute by attribute.
 */
@DdiView(name = "AllJoyBuoExt", id = "yc7hm", module = "BAS", entity = "Loggrp", betId = "yc7ab",
        attributes = {
            @DdiAttribute(name = "Name", domainclass = ChrJavaClass.class, fldId = "yc7ba", entfldId = "yc7bl", isMandatory = true),
            @DdiAttribute(name = "Shortname", domainclass = ChrImplName.class, fldId = "yc7bs", entfldId = "yc7c3"),
            @DdiAttribute(name = "Level", domainclass = LOGGRPLEVEL.class, fldId = "yc7ca", entfldId = "yc7cl"),
            @DdiAttribute(name = "Loggrp#parent", domainclass = ObjectId.class, fldId = "yc7cs", entfldId = "yc7d3", betId = "yc7ab"),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "yc7af", entfldId = "yc7al", betId = "yc7ab", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "yc7as", entfldId = "yc7b3", isMandatory = true)})
public interface ILoggrpBuoExt extends IEntityView<ILoggrpBuoExt> {

    public IMultirowAdapter<ILoggrpBuoExt> getMultirowAdapter();

    // The class token fixes V, so the parent record comes back as whatever view interface the
    // caller names. Because the parent is of the same kind, ILoggrpBuoExt.class is one valid
    // choice.
    @DdiViewMethod(attributeName = "Loggrp#parent")
    public <V extends IEntityView<V>> V getLoggrpParentView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrJavaClass getName() throws BusinessLogicException;

    // Setters take the general Bdatatype while getName declares ChrJavaClass, so the parameter
    // type alone does not hold callers to that narrower type.
    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Shortname")
    boolean hasShortname();

    @DdiAttributeMethod(attributeName = "Shortname")
    ChrImplName getShortname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Shortname")
    void setShortname(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    @DdiAttributeMethod(attributeName = "Level")
    LOGGRPLEVEL getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loggrp#parent")
    boolean hasLoggrpParentId();

    // Gives the raw ObjectId of the parent. The view method above is the way to reach the parent's
    // own attributes.
    @DdiAttributeMethod(attributeName = "Loggrp#parent")
    ObjectId getLoggrpParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Loggrp#parent")
    void setLoggrpParentId(Bdatatype value) throws BusinessLogicException;

    // For "#" and Chgcnt, this interface declares only a presence test and a setter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

    // Covariant override, so callers get ILoggrpBuoExtQueryAdapter without a cast.
    @Override
    ILoggrpBuoExtQueryAdapter getQueryAdapter();

}
