/*
 * Typed accessor view over ILclBuoExt data kept by GeneratedEntityView. Each attribute has a has
 * method that checks presence by name, a getter that calls throwBleHasNoAttributeException for an
 * absent attribute and otherwise fetches it by position, name and datatype class, and a setter
 * that goes through that getter. Queries go to a query adapter that is created on first use and
 * reads its key values back from this view, so the accessors and the adapter work on the same
 * object.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.LCLRELEVANT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.ILclBuoExt;
import CH.obj.entityview.base.ILclBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LclBuoExtImpl extends GeneratedEntityView<ILclBuoExt> implements ILclBuoExt {
	
	private ILclBuoExtQueryAdapter _queryAdapter;

	public LclBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager leaves whatever the base constructor set up; the one-argument
	 * constructor relies on that.
	 */
	public LclBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ILclBuoExt.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ILclBuoExt getView() {
		// Returning this gives the shared base code and the query adapter the typed accessors of
		// this object.
		return this;
	}
	
	@Deprecated 
	public boolean next() {
		// Only forwards to the adapter, which this call creates first if no adapter exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final ILclBuoExtQueryAdapter getQueryAdapter() {
		// Built once and cached, so every caller shares one adapter and any query state it holds.
		if(_queryAdapter == null){
			_queryAdapter = new LclBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
  
  @Override
  public final boolean hasLocale() {
      // Presence is checked by attribute name, so a view whose data lacks this attribute reports
      // false here instead of failing.
      return hasAttributeInternal("Locale");
  }

  @Override
  public final ChrLocale getLocale() throws BusinessLogicException {
      if (!hasLocale()) {
          // Absence is reported through throwBleHasNoAttributeException before any attempt to read
          // the attribute.
          throwBleHasNoAttributeException("Locale");
      }
      // The position and the name are passed together; the getters use positions 0 to 7 in the
      // order they are declared, each paired with its own name.
      return (ChrLocale) getAttribute(0, "Locale", ChrLocale.class);
  }

  @Override
  public final void setLocale(final Bdatatype value) throws BusinessLogicException {
      // The setter fetches the attribute object through the getter and calls setValue on it, so it
      // gets the same missing-attribute check.
      getLocale().setValue(value);
  }
  
  @Override
  public final boolean hasLocalelanguage() {
      return hasAttributeInternal("Localelanguage");
  }

  @Override
  public final CdeShort2 getLocalelanguage() throws BusinessLogicException {
      if (!hasLocalelanguage()) {
          throwBleHasNoAttributeException("Localelanguage");
      }
      return (CdeShort2) getAttribute(1, "Localelanguage", CdeShort2.class);
  }

  @Override
  public final void setLocalelanguage(final Bdatatype value) throws BusinessLogicException {
      getLocalelanguage().setValue(value);
  }
  
  @Override
  public final boolean hasLocalecountry() {
      return hasAttributeInternal("Localecountry");
  }

  @Override
  public final CdeShort2 getLocalecountry() throws BusinessLogicException {
      if (!hasLocalecountry()) {
          throwBleHasNoAttributeException("Localecountry");
      }
      return (CdeShort2) getAttribute(2, "Localecountry", CdeShort2.class);
  }

  @Override
  public final void setLocalecountry(final Bdatatype value) throws BusinessLogicException {
      getLocalecountry().setValue(value);
  }
  
  @Override
  public final boolean hasLocalespecial() {
      return hasAttributeInternal("Localespecial");
  }

  @Override
  public final CdeShort2 getLocalespecial() throws BusinessLogicException {
      if (!hasLocalespecial()) {
          throwBleHasNoAttributeException("Localespecial");
      }
      return (CdeShort2) getAttribute(3, "Localespecial", CdeShort2.class);
  }

  @Override
  public final void setLocalespecial(final Bdatatype value) throws BusinessLogicException {
      getLocalespecial().setValue(value);
  }
  
  @Override
  public final boolean hasRelevant() {
      return hasAttributeInternal("Relevant");
  }

  @Override
  public final LCLRELEVANT getRelevant() throws BusinessLogicException {
      if (!hasRelevant()) {
          throwBleHasNoAttributeException("Relevant");
      }
      // LCLRELEVANT is passed as the class to fetch as, and the cast has to name that same class.
      return (LCLRELEVANT) getAttribute(4, "Relevant", LCLRELEVANT.class);
  }

  @Override
  public final void setRelevant(final Bdatatype value) throws BusinessLogicException {
      getRelevant().setValue(value);
  }
  
  @Override
  public final boolean hasObjtranslation() {
      return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
      if (!hasObjtranslation()) {
          throwBleHasNoAttributeException("Objtranslation");
      }
      return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
      getObjtranslation().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
      // The id attribute is named "#", the same field name the query adapters fill for primary-key
      // lookups.
      return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
          throwBleHasNoAttributeException("#");
      }
      return (ObjectId) getAttribute(6, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
      // getQueryAdapter().queryPrimaryKey() without arguments reads this id, so changing it
      // changes which row that lookup targets.
      getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
          throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      // Like every setter here, this goes through the getter, so it only proceeds when hasChgcnt
      // reports the attribute as present.
      getChgcnt().setValue(value);
  }
  
}
