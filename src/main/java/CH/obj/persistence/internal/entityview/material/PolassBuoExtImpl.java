/*
 * Gives typed access to one IPolassBuoExt entity view, reading nine fields by fixed position and
 * name through inherited GeneratedEntityView methods. Each field has a has/get/set trio: the check
 * guards the read, and the setter writes into the object the getter returns. Three ID fields can
 * be followed to the views they reference, and row iteration goes through a query adapter built
 * lazily around this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPolassBuoExt;
import CH.obj.entityview.material.IPolassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Serves as its own view object; the generic parameter ties the inherited attribute handling to
 * IPolassBuoExt.
 */
public final class PolassBuoExtImpl extends GeneratedEntityView<IPolassBuoExt> implements IPolassBuoExt {

        /**
         * Stays null until getQueryAdapter is first called; after that the same adapter is reused.
         */
        private IPolassBuoExtQueryAdapter _queryAdapter;

        public PolassBuoExtImpl(final SessionContext session) {
          // Passing null routes construction through the two-argument constructor without
          // installing a buffer manager.
          this(session, null);
        }

        public PolassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
          super(IPolassBuoExt.class, session);
          // A null manager skips setDataBufferManager, leaving whatever the superclass set up in
          // place.
          if (databufferManager != null) {
                  this.setDataBufferManager(databufferManager);
          }
        }

        @Override
        protected final IPolassBuoExt getView() {
          // View and implementation are one object, so inherited code asking for the view gets
          // this instance.
          return this;
        }

/*-- methods --*/
@Deprecated
public boolean next() {
	// Advancing is delegated to the query adapter, which is created here if no earlier call made
	// one.
	return this.getQueryAdapter().next();
}
/*-- Returns the query adapter of this view, creating it on first use. --*/
public final IPolassBuoExtQueryAdapter getQueryAdapter() {
	if (_queryAdapter == null) {
		// The adapter receives this view, so it works on the same instance whose fields the
		// getters below read.
		_queryAdapter = new PolassBuoExtQueryAdapterImpl(this);
    }
	return _queryAdapter;
}


        /** Returns the view referenced by the field 'Mdt#' */
        public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {

                // The raw Mdt# value comes from the change support and is passed with the field
                // name and code string to getForeignView, which returns a view of the requested
                // class.
                return this.<V>getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
        }

        /** Returns the view referenced by the field 'Prduom#' */
        public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {

                return this.<V>getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
        }

        /** Returns the view referenced by the field 'Poltyp#' */
        public <V extends IEntityView<V>> V getPoltypView(final Class<V> definition) throws BusinessLogicException {

                return this.<V>getForeignView(definition, "Poltyp#", "18stj", this.getValueChangeSupport().getValue("Poltyp#", false));
        }


	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	public final ObjectId getMdtId() throws BusinessLogicException {
                // Presence is checked first so an absent Mdt# is reported by field name before any
                // read is tried; every getter here follows this pattern.
                if (hasMdtId() == false) {
                  throwBleHasNoAttributeException("Mdt#");
                }
		// Position and name travel together; positions run 0 to 8 in the order fields appear here,
		// so moving a field means updating both arguments.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	public final void setMdtId(final Bdatatype p) throws BusinessLogicException {
		// Changes the held ObjectId in place via setValue, so it goes through the same presence
		// check as getMdtId.
		getMdtId().setValue(p);
	}

	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	public final ObjectId getPrduomId() throws BusinessLogicException {
                if (hasPrduomId() == false) {
                  throwBleHasNoAttributeException("Prduom#");
                }
		return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
	}
	public final void setPrduomId(final Bdatatype p) throws BusinessLogicException {
		getPrduomId().setValue(p);
	}

	public final boolean hasPoltypId() {
		return hasAttributeInternal("Poltyp#");
	}
	public final ObjectId getPoltypId() throws BusinessLogicException {
                if (hasPoltypId() == false) {
                  throwBleHasNoAttributeException("Poltyp#");
                }
		return (ObjectId) getAttribute(2, "Poltyp#", ObjectId.class);
	}
	public final void setPoltypId(final Bdatatype p) throws BusinessLogicException {
		getPoltypId().setValue(p);
	}

	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}
	public final DatDate getDatefrom() throws BusinessLogicException {
                if (hasDatefrom() == false) {
                  throwBleHasNoAttributeException("Datefrom");
                }
		// Datefrom and Dateuntil are separate DatDate objects at positions 3 and 4; nothing here
		// checks their order.
		return (DatDate) getAttribute(3, "Datefrom", DatDate.class);
	}
	public final void setDatefrom(final Bdatatype p) throws BusinessLogicException {
		getDatefrom().setValue(p);
	}

	public final boolean hasDateuntil() {
		return hasAttributeInternal("Dateuntil");
	}
	public final DatDate getDateuntil() throws BusinessLogicException {
                if (hasDateuntil() == false) {
                  throwBleHasNoAttributeException("Dateuntil");
                }
		return (DatDate) getAttribute(4, "Dateuntil", DatDate.class);
	}
	public final void setDateuntil(final Bdatatype p) throws BusinessLogicException {
		getDateuntil().setValue(p);
	}

	public final boolean hasInformation() {
		return hasAttributeInternal("Information");
	}
	public final ChrShortText getInformation() throws BusinessLogicException {
                if (hasInformation() == false) {
                  throwBleHasNoAttributeException("Information");
                }
		return (ChrShortText) getAttribute(5, "Information", ChrShortText.class);
	}
	public final void setInformation(final Bdatatype p) throws BusinessLogicException {
		getInformation().setValue(p);
	}

	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
                if (hasFlagactive() == false) {
                  throwBleHasNoAttributeException("Flagactive");
                }
		return (DddFlagactive) getAttribute(6, "Flagactive", DddFlagactive.class);
	}
	public final void setFlagactive(final Bdatatype p) throws BusinessLogicException {
		getFlagactive().setValue(p);
	}

	public final boolean hasId() {
		// The record's own ID uses the bare name "#", while the foreign IDs put a prefix before
		// the "#".
		return hasAttributeInternal("#");
	}
	public final ObjectId getId() throws BusinessLogicException {
                if (hasId() == false) {
                  throwBleHasNoAttributeException("#");
                }
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}
	public final void setId(final Bdatatype p) throws BusinessLogicException {
		getId().setValue(p);
	}

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
                if (hasChgcnt() == false) {
                  throwBleHasNoAttributeException("Chgcnt");
                }
		// Chgcnt is last, at position 8; setChgcnt writes straight into it through setValue with
		// no added checks.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(final Bdatatype p) throws BusinessLogicException {
		getChgcnt().setValue(p);
	}
}
