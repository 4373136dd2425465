/*
 * Declares a typed view over the Pri entity of module MAT, with nine attributes listed in its
 * DdiView annotation. Mdt# is the only reference to another entity, and it gets the view's single
 * navigator. Besides Code, five optional day-count attributes share the domain class
 * NumNumberPositive. Each of those gets a has, get and set trio whose setter takes the general
 * Bdatatype. Natural-key lookups go through IPriBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, Code, # and Chgcnt are marked mandatory, so all five day-count attributes are
 * optional. Code here uses CdeLong10, a shorter code type than the CdeLong20 of IPrerouBuoExt. The
 * # attribute reuses the view's own betId v73o.
 */
@DdiView(id = "1yjgk", module = "MAT", entity = "Pri", betId = "v73o", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "v73w", entfldId = "v73x", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "v73y", entfldId = "v73z", isMandatory = true),
		@DdiAttribute(name = "Durabilitydays", domainclass = NumNumberPositive.class, fldId = "26xpxj", entfldId = "26xpxp"),
		@DdiAttribute(name = "Durabilityleaddays", domainclass = NumNumberPositive.class, fldId = "26xpxy", entfldId = "26xpy4"),
		@DdiAttribute(name = "Leaddayshome", domainclass = NumNumberPositive.class, fldId = "26xq9j", entfldId = "26xq9p"),
		@DdiAttribute(name = "Leaddaysexport", domainclass = NumNumberPositive.class, fldId = "26xqa0", entfldId = "26xqa6"),
		@DdiAttribute(name = "Leaddayswarehouse", domainclass = NumNumberPositive.class, fldId = "26xqah", entfldId = "26xqan"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "v73q", entfldId = "v73r", betId = "v73o", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "v73s", entfldId = "v73t", isMandatory = true), })

public interface IPriBuoExt extends IEntityView<IPriBuoExt> {
	// Typed to IPriBuoExt so rows handled through the multirow adapter stay typed as this view.
	IMultirowAdapter<IPriBuoExt> getMultirowAdapter();
	// Narrows the query adapter to the interface declaring the Code-based NaturalKey selection.
	IPriBuoExtQueryAdapter getQueryAdapter();

	// Mdt# is the only attribute with a betId other than the view's own, so it is the only one
	// given a navigator.
	@DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> viewType)
			throws BusinessLogicException; 

    @DdiAttributeMethod(attributeName = "Mdt#") boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#") ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#") void setMdtId(Bdatatype value) throws BusinessLogicException;
    // The setter takes Bdatatype, so assigning a value outside CdeLong10 is not rejected by the
    // compiler.
    @DdiAttributeMethod(attributeName = "Code") boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code") CdeLong10 getCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code") void setCode(Bdatatype value) throws BusinessLogicException;
    // The five day-count attributes share NumNumberPositive as the getter type, and each setter
    // still takes Bdatatype. Since none is mandatory, the has methods are the presence checks that
    // match their optional status.
    @DdiAttributeMethod(attributeName = "Durabilitydays") boolean hasDurabilitydays();
    @DdiAttributeMethod(attributeName = "Durabilitydays") NumNumberPositive getDurabilitydays() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Durabilitydays") void setDurabilitydays(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Durabilityleaddays") boolean hasDurabilityleaddays();
    @DdiAttributeMethod(attributeName = "Durabilityleaddays") NumNumberPositive getDurabilityleaddays() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Durabilityleaddays") void setDurabilityleaddays(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Leaddayshome") boolean hasLeaddayshome();
    @DdiAttributeMethod(attributeName = "Leaddayshome") NumNumberPositive getLeaddayshome() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Leaddayshome") void setLeaddayshome(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Leaddaysexport") boolean hasLeaddaysexport();
    @DdiAttributeMethod(attributeName = "Leaddaysexport") NumNumberPositive getLeaddaysexport() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Leaddaysexport") void setLeaddaysexport(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Leaddayswarehouse") boolean hasLeaddayswarehouse();
    @DdiAttributeMethod(attributeName = "Leaddayswarehouse") NumNumberPositive getLeaddayswarehouse() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Leaddayswarehouse") void setLeaddayswarehouse(Bdatatype value) throws BusinessLogicException;
    // For # and Chgcnt this interface declares only a presence check and a setter, and no getter.
    @DdiAttributeMethod(attributeName = "#") boolean hasId();
    @DdiAttributeMethod(attributeName = "#") void setId(Bdatatype value) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
