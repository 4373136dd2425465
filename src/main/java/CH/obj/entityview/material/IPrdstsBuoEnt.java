/*
 * Declares the AllJoyBuoEnt view over entity Prdsts in module MAT. It is a narrow view whose five
 * attributes are all mandatory and reuse the same field ids as the wider IPrdstsBuoExt view of the
 * same entity. Accessors are tied to an attribute by DdiAttributeMethod, and lookups go through
 * the IPrdstsBuoEntQueryAdapter that getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTSUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute pairs a name with a domain class and its fldId and entfldId; the methods below
 * refer to these entries by name, so renaming an attribute means renaming every attributeName that
 * points at it.
 */
@DdiView(
	id             = "2ymmzs",
	module         = "MAT",
	entity         = "Prdsts",
	betId          = "26p942",
	name           = "AllJoyBuoEnt",
	attributes     = { 
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong10.class,
			fldId = "26p95v", entfldId = "26p961",
			isMandatory = true ),
		@DdiAttribute(
			name = "Sortnumber",
			domainclass = NumLineNumberPositive.class,
			fldId = "26p9dv", entfldId = "26p9e1",
			isMandatory = true ),
		@DdiAttribute(
			name = "Usage",
			domainclass = PRDSTSUSAGE.class,
			fldId = "2tkc1i", entfldId = "2tkc1x",
			isMandatory = true ),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "26p946", entfldId = "26p94c", betId = "26p942",
			isMandatory = true ),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "26p94m", entfldId = "26p94s",
			isMandatory = true )
	}
)
public interface IPrdstsBuoEnt extends IEntityView<IPrdstsBuoEnt> {

    IMultirowAdapter<IPrdstsBuoEnt> getMultirowAdapter();

    // Overrides the inherited accessor with a narrower return type, so callers reach the
    // NaturalKey lookup by Code without a cast.
    @Override
    IPrdstsBuoEntQueryAdapter getQueryAdapter();

    @DdiAttributeMethod( attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod( attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    // Setters accept any Bdatatype, while getters return the attribute's declared domain class,
    // CdeLong10 for Code.
    @DdiAttributeMethod( attributeName = "Code")
    void setCode( Bdatatype code ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sortnumber")
    boolean hasSortnumber();

    @DdiAttributeMethod( attributeName = "Sortnumber")
    NumLineNumberPositive getSortnumber() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sortnumber")
    void setSortnumber( Bdatatype sortnumber ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Usage")
    boolean hasUsage();

    @DdiAttributeMethod( attributeName = "Usage")
    PRDSTSUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Usage")
    void setUsage( Bdatatype usage ) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set, with no getter.
    @DdiAttributeMethod( attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod( attributeName = "#")
    void setId( Bdatatype id ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod( attributeName = "Chgcnt")
    void setChgcnt( Bdatatype chgcnt ) throws BusinessLogicException;

}
