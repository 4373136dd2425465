/*
 * Declares a second view over the Bdlass entity, with the same betId as IBdlassBuoExt. Its one
 * data attribute, bdlBdltypFlagoversize, is a yes/no flag. The view lists relations named bdl and
 * bdlBdltyp. The record's id and change counter use the same field and entity-field ids as in
 * IBdlassBuoExt, so both views address those same two fields. Filtered reads go through
 * IBdlassExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The relation bdl carries betId 3v24z, the same betId as the Bdl# attribute in IBdlassBuoExt. The
 * relation bdlBdltyp carries betId 4647k.
 */
@DdiView(
    id = "18ik3i9",
    module = "MAT",
    entity = "Bdlass",
    betId = "2avzu5",
    name = "AllJoyExtensionFields",
    attributes = {
        @DdiAttribute(
            name = "bdlBdltypFlagoversize",
            domainclass = StsYN.class,
            fldId = "18ihikq",
            entfldId = "18ik3j1"
        ),
      @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "2avzu9",
            entfldId = "2avzuf",
            betId = "2avzu5",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "2avzuo",
            entfldId = "2avzuu",
            isMandatory = true
        )
    },
    relations = {
        @DdiRelationInfo(
            name = "bdlBdltyp",
            id = "18ik3iz.",
            betId = "4647k"
        ),
        @DdiRelationInfo(
            name = "bdl",
            id = "2azbbf.",
            betId = "3v24z"
        )
    }
)
public interface IBdlassExtensionFields extends IEntityView<IBdlassExtensionFields> {
    IMultirowAdapter<IBdlassExtensionFields> getMultirowAdapter();

    @Override
    IBdlassExtensionFieldsQueryAdapter getQueryAdapter();

    // The flag is not marked mandatory, so check hasBdlBdltypFlagoversize before reading it.
    // Writes take any Bdatatype, while reads return StsYN.
    @DdiAttributeMethod(attributeName = "bdlBdltypFlagoversize")
  boolean
    hasBdlBdltypFlagoversize();
    @DdiAttributeMethod(attributeName = "bdlBdltypFlagoversize")
  StsYN
    getBdlBdltypFlagoversize() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "bdlBdltypFlagoversize")
    void
    setBdlBdltypFlagoversize(Bdatatype value) throws BusinessLogicException;

    // The id and the change counter are mandatory but offer only a presence check and a setter
    // here.
    @DdiAttributeMethod(attributeName = "#")
  boolean
    hasId();
    @DdiAttributeMethod(attributeName = "#")
    void
    setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean
    hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void
    setChgcnt(Bdatatype value) throws BusinessLogicException;
}
